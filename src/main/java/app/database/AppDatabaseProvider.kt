/*
 * Holds database helpers: a factory that casts a CollectionSaver's fields, a suspend transaction
 * runner, and a double-checked AppRoom singleton. It also has companion parsers. countRuleEntries
 * tallies type-1 and type-2 rule entries per key and per group key into four maps. It then feeds
 * them in pairs to buildCountArrays, which returns per-type counts and their per-key sums as
 * SparseIntArrays. The only shared state is the static AppRoom.m instance.
 */
package app.database

import android.content.Context
import android.os.CancellationSignal
import android.util.SparseIntArray
import app.icons.IconParams
import app.shortcut.AppInfo
import app.shortcut.ShortcutGroup
import app.ui.CollectionSaver
import app.util.CursorUtils
import com.absinthe.rulesbundle.RuleDatabase_Impl
import com.google.gson.Gson
import com.qualarel.collision.unit.api_viewing.database.AppRoom
import O6.g_2
import X2.b_2
import X2.c_2
import X2.d_2
import Y2.h_2
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AppDatabaseProvider(val version: Int): g_2, c_2<CollectionSaver> {

    override fun b(collectionSaver: CollectionSaver): d_2 {
        // Each field must hold the cast type, or a ClassCastException is thrown.
        return h_2(collectionSaver.collRepo as Context, collectionSaver.groupRepo as String, collectionSaver.nameLookup as b_2)
    }

    suspend fun <R> performTransaction(
        database: RuleDatabase_Impl,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>
    ): R {
        // An open database that is already in a transaction runs the callable directly
        if (database.s() && database.q()) {
            return callable.call()
        } else {
            // Otherwise the caller suspends while the callable runs in a coroutine launched with
            // this context.
            val context = CursorUtils.getCoroutineContext(database, false)
            return suspendCancellableCoroutine { continuation ->
                val job = database.i().launch(context) {
                    try {
                        // Either the callable's result or its exception resumes the suspended
                        // caller.
                        continuation.resume(callable.call())
                    } catch (exception: Throwable) {
                        continuation.resumeWithException(exception)
                    }
                }
                // When the caller is cancelled, the optional CancellationSignal and the launched
                // job are both cancelled.
                continuation.invokeOnCancellation {
                    cancellationSignal?.cancel()
                    job.cancel()
                }
            }
        }
    }

    fun getDatabase(context: Context): AppRoom {
        // The fast path reads without locking. The re-check under the lock makes sure racing
        // threads build only one instance.
        return AppRoom.m ?: synchronized(AppRoom::class.java) {
            AppRoom.m ?: run {
                val dbInstance = L2.c_2.c(context.applicationContext, AppRoom::class.java, "app")
                    .a() as AppRoom
                AppRoom.m = dbInstance
                dbInstance
            }
        }
    }

    companion object MutableParseUtils {
        @JvmStatic
        fun parseCommandArgs(json: String?): ShortcutGroup {
            // A null input or a JSON null becomes [""], giving an empty name and no items. An
            // empty array throws on list[0], and a non-string first element fails the cast.
            val list = json?.let { Gson().fromJson(it, List::class.java) } ?: listOf("")
            val name = list[0] as String
            // For example, ["a","b","c"] gives name "a" and items ["b","c"], a view of the parsed
            // list.
            val subList = if (list.size > 1) list.subList(1, list.size) else emptyList()
            return ShortcutGroup(name, subList)
        }

        @JvmStatic
        fun buildCountArrays(map: LinkedHashMap<Int, Int>, mapAgg: LinkedHashMap<Int, Int>): Triple<SparseIntArray, SparseIntArray, SparseIntArray> {
            // Sized for every key of both maps, in case no keys are shared.
            val extras = SparseIntArray(map.size + mapAgg.size)
            val rawCounts = SparseIntArray(map.size)
            map.entries.forEach { entry ->
                rawCounts.put(entry.key, entry.value)
                // During the first loop extras starts empty and map keys are unique, so existing
                // is always 0 there.
                val existing = if (extras.indexOfKey(entry.key) != -1) {
                    extras[entry.key]
                } else 0
                extras.put(entry.key, entry.value + existing)
            }
            val aggCounts = SparseIntArray(mapAgg.size)
            mapAgg.entries.forEach { entry ->
                aggCounts.put(entry.key, entry.value)
                val existing = if (extras.indexOfKey(entry.key) != -1) {
                    extras[entry.key]
                } else 0
                // For example, map {5:2, 7:1} and mapAgg {5:3} give extras {5:5, 7:1}.
                extras.put(entry.key, entry.value + existing)
            }
            return Triple(rawCounts, aggCounts, extras)
        }

        @JvmStatic
        fun countRuleEntries(ruleEntries: List<AppInfo>): IconParams {
            val mapExact = LinkedHashMap<Int, Int>()
            val mapRegex = LinkedHashMap<Int, Int>()
            val mapAgg = LinkedHashMap<Int, Int>()
            val mapRegexAgg = LinkedHashMap<Int, Int>()
            // Entries whose type is neither 1 nor 2 are skipped.
            ruleEntries.forEach { entry ->
                when (entry.type) {
                    1 -> {
                        // Starts a missing key at 1 and otherwise adds one.
                        mapExact[entry.key] = if (mapExact.containsKey(entry.key)) mapExact[entry.key]!! + 1 else 1
                        mapAgg[entry.groupKey] = if (mapAgg.containsKey(entry.groupKey)) mapAgg[entry.groupKey]!! + 1 else 1
                    }
                    2 -> {
                        mapRegex[entry.key] = if (mapRegex.containsKey(entry.key)) mapRegex[entry.key]!! + 1 else 1
                        mapRegexAgg[entry.groupKey] = if (mapRegexAgg.containsKey(entry.groupKey)) mapRegexAgg[entry.groupKey]!! + 1 else 1
                    }
                }
            }
            val params = IconParams()
            // For example, (type 1, key 3) twice and (type 2, key 3) once give exact {3:2}, regex
            // {3:1} and total {3:3}.
            val exactCounts = buildCountArrays(mapExact, mapRegex)
            params.exactCounts = exactCounts.first
            params.regexCounts = exactCounts.second
            params.totalCounts = exactCounts.third
            // The same merge by group key, so separate keys in one group share a count.
            val aggCounts = buildCountArrays(mapAgg, mapRegexAgg)
            params.exactGroupCounts = aggCounts.first
            params.regexGroupCounts = aggCounts.second
            params.totalGroupCounts = aggCounts.third
            return params
        }
    }
}
