package app.util

import android.content.Context
import android.os.Build
import androidx.room.RoomDatabase
import app.raltatix.AppEntity
import app.shortcut.AppIdentity
import app.shortcut.AppInfo
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.jf.dexlib2.dexbacked.DexBackedDexFile
import org.jf.dexlib2.util.DexUtil

/**
 * The app's grab-bag of statics, into which R8 also merged some library ones (Room's query
 * context, dexlib2's DexUtil.verifyDexHeader, kotlinx.coroutines' withContext as dbCall).
 */
object CursorUtils {
    /** Whether apps are viewed by target API (true) or by minimum API (false). */
    @JvmField
    var enabled: Boolean = true

    /** The query context, or the transaction context for a transaction. */
    @JvmStatic
    fun getCoroutineContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
        if (!inTransaction) {
            return db.getQueryContext()
        }
        // Room keeps the transaction context internal to its module.
        val getter = RoomDatabase::class.java.getMethod("getTransactionContext\$room_runtime_release")
        return getter.invoke(db) as CoroutineContext
    }

    /** DexUtil.verifyDexHeader, throwing dexlib2's exceptions under the names the code catches. */
    @JvmStatic
    @Throws(IOException::class)
    fun verifyDexHeader(stream: InputStream): Int {
        try {
            return DexUtil.verifyDexHeader(stream)
        } catch (e: DexBackedDexFile.NotADexFile) {
            throw J3.h_2(e.message)
        } catch (e: DexUtil.UnsupportedFile) {
            throw T3.b_2(e.message)
        } catch (e: DexUtil.InvalidFile) {
            throw T3.a_2(e.message)
        }
    }

    /** Runs a database block on the database's context (withContext). */
    @JvmStatic
    suspend fun <T> dbCall(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
        return withContext(context, block)
    }

    /**
     * The name of an API level. Plain (full false) it is the codename, whose first letter is the
     * level's code letter ("Lollipop", "Tiramisu"); full it is the name users know the release by:
     * the codename up to Pie, the version number from Android 10 on ("10", "12L").
     */
    @JvmStatic
    fun getVersionName(context: Context?, sdkInt: Int, full: Boolean): String {
        if (full && sdkInt in 29..36) {
            return when (sdkInt) {
                29 -> "10"
                30 -> "11"
                31 -> "12"
                32 -> "12L"
                33 -> "13"
                34 -> "14"
                35 -> "15"
                else -> "16"
            }
        }
        return when (sdkInt) {
            1, 2 -> "Base"
            3 -> "Cupcake"
            4 -> "Donut"
            5, 6, 7 -> "Eclair"
            8 -> "Froyo"
            9, 10 -> "Gingerbread"
            11, 12, 13 -> "Honeycomb"
            14, 15 -> "Ice Cream Sandwich"
            16, 17, 18 -> "Jelly Bean"
            19, 20 -> "KitKat"
            21, 22 -> "Lollipop"
            23 -> "Marshmallow"
            24, 25 -> "Nougat"
            26, 27 -> "Oreo"
            28 -> "Pie"
            29 -> "Quince Tart"
            30 -> "Red Velvet Cake"
            31, 32 -> "Snow Cone"
            33 -> "Tiramisu"
            34 -> "Upside Down Cake"
            35 -> "Vanilla Ice Cream"
            36 -> "Baklava"
            10000 -> "Preview"
            else -> "?"
        }
    }

    /** The code letter of the preview release the device runs, or null on a released build. */
    @JvmStatic
    fun getPreviewCodeLetter(): Char? {
        val codename = Build.VERSION.CODENAME
        if (codename.isNullOrEmpty() || codename == "REL") {
            return null
        }
        return codename[0].uppercaseChar()
    }

    /** The letter whose art heads the app list when the device's own level has none: a preview's. */
    @JvmStatic
    fun getPreferredInitial(): Char? = getPreviewCodeLetter()

    /** Fills an app model from a row of the app table. */
    @JvmStatic
    fun bindEntity(entity: AppEntity, app: AppInfo) {
        app.packageName = entity.packageName
        if (app.identity == null) {
            app.identity = AppIdentity(entity.packageName, entity.packageName)
        }
        if (app.label == null) {
            app.label = entity.packageName
        }
        app.verName = entity.verName
        app.verCode = entity.verCode
        app.targetAPI = entity.targetApi
        app.minAPI = entity.minApi
        app.apiUnit = entity.apiUnit
        app.updateTime = entity.updateTime
        app.isLaunchable = entity.isLaunchable
        app.appPackage = entity.appPackage
        app.index = entity.apkEntries
        app.code = entity.dexPkgs
        app.icons = entity.iconInfo
    }
}
