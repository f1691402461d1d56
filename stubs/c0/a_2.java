package c0;

import android.content.Context;

/**
 * Stand-in for an R8-merged facade: stringResource `C` (id) and `D` (id, format args), read from
 * the Context's resources; cached material icons `c_3`, `e`, `f`, `i`, `m` (filled in by the
 * code) and the icon getters `o`, `p`; AboutLibraries' forEachObject over a JSONArray `m` and
 * over a JSONObject's keys `n`.
 */
public final class a_2 {
    public static N0.f_2 c_3;
    public static N0.f_2 e;
    public static N0.f_2 f;
    public static N0.f_2 i;
    public static N0.f_2 m;

    private static N0.f_2 iconO;
    private static N0.f_2 iconP;

    private a_2() {
    }

    /** stringResource(id). */
    public static String C(int id, n0.s_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String D(int id, Object[] formatArgs, n0.s_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** A material icon (nothing draws it). */
    public static N0.f_2 o() {
        if (iconO == null) {
            iconO = b_2.icon("Icon");
        }
        return iconO;
    }

    /** A material icon (nothing draws it). */
    public static N0.f_2 p() {
        if (iconP == null) {
            iconP = b_2.icon("Icon");
        }
        return iconP;
    }

    private static Context context(n0.s_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** forEachObject of a JSONArray of objects (none for null): block(object) of each. */
    public static java.util.List m(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) {
        java.util.List out = new java.util.ArrayList();
        for (int index = 0; array != null && index < array.length(); index++) {
            out.add(block.invoke(array.optJSONObject(index)));
        }
        return out;
    }

    /** forEachObject of a JSONObject: block(object, key) of each key's object. */
    public static java.util.List n(org.json.JSONObject object, kotlin.jvm.functions.Function2 block) {
        java.util.List out = new java.util.ArrayList();
        java.util.Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.add(block.invoke(object.optJSONObject(key), key));
        }
        return out;
    }
}
