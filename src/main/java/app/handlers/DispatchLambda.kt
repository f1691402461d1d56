/*
 * Runs one of several small bodies chosen by the fixed id, each of which first casts its single
 * argument to the type that body expects. Ids 2 to 7 share one pattern: the low 32 bits of state.f
 * act as a cursor into state.g.b, and each returns a p1.e_2 pair holding a distance before or
 * after that cursor, or null when there is no target. Other bodies build values from lists, pairs
 * and packed longs, query or start activities, fill a Bundle, and load library and license data
 * from a raw JSON resource. Any id without its own branch goes to the else body.
 */
package app.handlers

import A.R0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.util.Log
import android.view.Display
import app.packages2.PackageHelper
import com.qualarel.collision.main.ImmortalActivity
import com.qualarel.collision.pref.PrefExterior
import org.json.JSONObject

/**
 * Single function object that runs one of several small bodies, chosen by [id].
 */
class DispatchLambda(@JvmField val id: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (id) {
            0 -> {
                // This body only casts, so a wrong argument type fails here with an exception and
                // nothing else happens; ids 1, 14 and 15 behave the same way.
                obj as k1.S_2
                return Unit
            }
            1 -> {
                obj as p1.w_2
                return Unit
            }
            2 -> {
                val state = obj as a0.T_2
                val text = state.g.b
                // Masking keeps the low 32 bits, so a negative long still yields an Int from its
                // lower half.
                var cursor = (state.f and 0xffffffffL).toInt()
                val offsetByCodePoints: Int
                // At the start of the text there is nothing before the cursor, so the result is
                // null.
                if (cursor <= 0) {
                    offsetByCodePoints = -1
                } else {
                    val breaker = b0.t()
                    if (breaker == null) {
                        // Without a breaker, the body steps back by exactly one code point, so a
                        // surrogate pair counts as one step.
                        offsetByCodePoints = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        // The breaker is asked from cursor - 1, and a negative answer falls back
                        // to the one-code-point step.
                        val found = breaker.b(text, cursor - 1)
                        offsetByCodePoints = if (found < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            found
                        }
                    }
                }
                if (offsetByCodePoints == -1) {
                    return null
                }
                // Turns the found position into a distance: with cursor 5 and position 4, the
                // result is e_2(1, 0).
                cursor -= offsetByCodePoints
                return p1.e_2(cursor, 0)
            }
            3 -> {
                val state = obj as a0.T_2
                val text = state.g.b
                var p = b0.p((state.f and 0xffffffffL).toInt(), text)
                if (p == -1) {
                    return null
                }
                // Distance forward from the cursor: with cursor 3 and position 7, the result is
                // e_2(0, 4).
                p -= (state.f and 0xffffffffL).toInt()
                return p1.e_2(0, p)
            }
            4 -> {
                val state = obj as a0.T_2
                val number: Number = state.e() ?: return null
                val value = number.toInt()
                // A null from e() returns null; otherwise, with cursor 10 and value 6, the result
                // is e_2(4, 0). Ids 5 to 7 mirror this, and d() and b() put value - cursor in the
                // second slot.
                return p1.e_2((state.f and 0xffffffffL).toInt() - value, 0)
            }
            5 -> {
                val state = obj as a0.T_2
                val number: Number = state.d() ?: return null
                val value = number.toInt()
                return p1.e_2(0, value - (state.f and 0xffffffffL).toInt())
            }
            6 -> {
                val state = obj as a0.T_2
                val number: Number = state.c() ?: return null
                val value = number.toInt()
                return p1.e_2((state.f and 0xffffffffL).toInt() - value, 0)
            }
            7 -> {
                val state = obj as a0.T_2
                val number: Number = state.b() ?: return null
                val value = number.toInt()
                return p1.e_2(0, value - (state.f and 0xffffffffL).toInt())
            }
            8 -> {
                val list = obj as List<*>
                // Expects a list of at least two entries: index 1 is a Boolean that picks the
                // orientation, and index 0 is the Float.
                val orientation = if (list[1] as Boolean) D.u0_2.Vertical else D.u0_2.Horizontal
                val floatValue = list[0] as Float
                return P.H0_2(orientation, floatValue)
            }
            9 -> {
                val range = obj as k1.e_2
                val item = range.a
                if (item is k1.u_2) {
                    val styles = item.a()
                    // The extra entry is added only when at least one of the four style fields is
                    // set.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // The new k1.e_2 covers the same b..c span as the original; when the a
                        // field of the styles is null, a new k1.M_2 is used.
                        val style = (range.a as k1.u_2).a()?.a ?: k1.M_2()
                        return K6.p_2.W(arrayOf(range, k1.e_2(range.b, range.c, style)))
                    }
                }
                return K6.p_2.W(arrayOf(range))
            }
            10 -> {
                (obj as h1.k_2).d(h1.s_2.z, Unit)
                return Unit
            }
            11 -> {
                val context = obj as Context
                // Flags 0 applies no extra match filtering to the PROCESS_TEXT activities that
                // accept text/plain.
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val arrayList = ArrayList<ResolveInfo>(activities.size)
                for (resolveInfo in activities) {
                    // Activities of other apps must be exported and allowed to this app
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other
                        // result drops the entry.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    // Entries from this app's own package skip both checks and are always kept.
                    arrayList.add(resolveInfo)
                }
                return arrayList
            }
            12 -> {
                val item = obj as W5.j_2?
                val str = item?.i() ?: "null"
                // A null item shows as the word null, and every line gets a four-space indent.
                return "    " + str
            }
            13 -> {
                val item = obj as W5.j_2
                val firstFlag = item.c() ?: false
                val number = item.j() ?: 0
                val secondFlag = item.e() ?: false
                // Records whether c() itself returned a value, so a default false can be told
                // apart from an explicit false.
                val hasFirstFlag = item.c() != null
                return W5.e_2(number, firstFlag, secondFlag, hasFirstFlag)
            }
            14 -> {
                obj as List<*>
                return Unit
            }
            15 -> {
                obj as p1.i_2
                return Unit
            }
            16 -> {
                val context = obj as Context
                val intent = Intent(context, ImmortalActivity::class.java)
                // The extra is the only way this body tells the started activity how to run.
                intent.putExtra("immortalLaunchMode", "mortal")
                context.startActivity(intent)
                return Unit
            }
            17 -> {
                val pair = obj as Pair<*, *>
                // Null parts print as null, for example "a: null".
                return "${pair.first}: ${pair.second}"
            }
            18 -> {
                return (obj as Display).name
            }
            19 -> {
                val offset = obj as G0.b_2
                // The long holds the first float's bits in the high half and the second's in the
                // low half.
                val packed = offset.a
                // Specified offsets become a point, the unspecified one maps to the default
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    y.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.a and 0xffffffffL).toInt()))
                } else {
                    a0.N_2.a
                }
            }
            20 -> {
                val point = obj as y.o_2
                // Masking the low half stops sign extension: a negative float's raw bits as a long
                // would otherwise overwrite the high 32 bits. This is the inverse of id 19.
                val packed = (point.a.toRawBits().toLong() shl 32) or (point.b.toRawBits().toLong() and 0xffffffffL)
                return G0.b_2(packed)
            }
            21 -> {
                obj as K.r_2
                return K.d_2(R0.c_2.c(K.r_2.b))
            }
            22 -> {
                val bundle = obj as Bundle
                // The fragment class name and the title resource id are read back by whatever
                // receives this Bundle.
                bundle.putString("fragmentClass", b7.x_2.a(PrefExterior::class.java).b())
                bundle.putInt("titleId", 2132017594)
                return Unit
            }
            23 -> {
                val context = obj as Context
                return PackageHelper.launchApp(context, "com.tencent.mm", Pair("instant.tile", "WeChat not installed"))
            }
            24 -> {
                val context = obj as Context
                return PackageHelper.launchApp(context, "com.eg.android.AlipayGphone", Pair("instant.tile", "Alipay not installed"))
            }
            25 -> {
                val context = obj as Context
                // getIdentifier returns 0 when no such raw resource exists, and opening 0 then
                // throws, which the catch turns into a null str.
                val identifier = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
                var str: String? = null
                try {
                    val stream = context.resources.openRawResource(identifier)
                    str = stream.bufferedReader().use { it.readText() }
                } catch (e: Throwable) {
                    Log.e(
                        "AboutLibraries",
                        "Unable to retrieve library information given the `raw` resource identifier. \n" +
                            "Please make sure either the gradle plugin is properly set up, or the file is manually provided. "
                    )
                    println("Could not retrieve libraries")
                }
                // A missing resource is fatal, while a parse failure below only yields empty
                // lists.
                if (str == null) {
                    throw IllegalStateException(
                        "Please provide the required library data via the available APIs.\n" +
                            "Depending on the platform this can be done for example via `Libs.Builder().withJson()`.\n" +
                            "For Android there exists an `Libs.Builder().withContext(context).build()`, " +
                            "automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\n" +
                            "When using compose or other parent modules, please check their corresponding APIs."
                    )
                }
                val parsed = try {
                    val jsonObject = JSONObject(str)
                    val licenseList = c0.a_2.n(jsonObject.getJSONObject("licenses"), R0_2(13))
                    // associateBy keeps the last license for a repeated f key.
                    val licenseMap = licenseList.associateBy { (it as c6.m_2).f }
                    // Each library is parsed with access to the license map built from the
                    // licenses object.
                    val libraryList = c0.a_2.m(jsonObject.getJSONArray("libraries"), V.g_2(7, licenseMap))
                    e5.b_2(libraryList, licenseList)
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    e5.b_2(emptyList<Any?>(), emptyList<Any?>())
                }
                // The libraries pass through K6.o_2.G0 with D1.f_2(5) before wrapping, while the
                // licenses are wrapped as parsed.
                val libraries = k.a_2.S(K6.o_2.G0(parsed.a_3 as Iterable<*>, D1.f_2(5)))
                val licenses = k.a_2.T(parsed.b as Iterable<*>)
                return b6.c_2(libraries, licenses)
            }
            26 -> {
                val license = obj as c6.m_2
                // A null text becomes an empty string, and each newline becomes an HTML line
                // break.
                return license.e?.replace("\n", "<br />") ?: ""
            }
            27 -> {
                val jsonObject = obj as JSONObject
                // getString throws JSONException when either key is missing.
                val string = jsonObject.getString("platform")
                val url = jsonObject.getString("url")
                return c6.f_2(string, url)
            }
            28 -> {
                val receiver = obj as Z0.N_2
                // Only the high 32 bits of K() are passed, and the second call sets its target to
                // zero.
                receiver.c(j0.y_2.f, (receiver.a().K() shr 32).toInt())
                receiver.c(j0.y_2.e, 0.0f)
                return Unit
            }
            else -> {
                // Every id above 28 comes here, with the argument cast to h1.k_2.
                h1.u_2.c(obj as h1.k_2, 0)
                return Unit
            }
        }
    }
}
