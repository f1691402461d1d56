package R4;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for R8-merged statics under an obfuscated name (members of other libraries are not here):
 * D = KClass.java, Q = throws for a missing saved-state key, K = the current window size; `a` a cached
 * material icon (filled in by the code); `b0` the window insets of the home navigation's parts.
 */
public final class g_2 {
    public static N0.f_2 a;
    private g_2() {
    }

    public static Class D(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static void Q(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static Point K(Context context) {
        Rect bounds = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return new Point(bounds.width(), bounds.height());
    }

    /**
     * The window insets of the home navigation's parts, in order: the system bars (0); the bottom
     * bar's sides (1); the content's, the system bars with the gap on each side (2); the side
     * rail's sides (3). defaults marks the gaps left at their default.
     */
    public static java.util.List b0(int defaults, float start, float top, float end, n0.s_2 composer, int changed) {
        H.v0_2 bars = k0.G_2.h(composer);
        return java.util.Arrays.asList(bars,
                new ui.layout.ButtonModifierWrapper(bars, H.d_2.j | H.d_2.f),
                new H.F_2(bars, H.d_2.f(start, top, end, 0, 0)),
                new ui.layout.ButtonModifierWrapper(bars, 9 | H.d_2.k | H.d_2.f));
    }
}
