package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AndroidView_androidKt: `b` = AndroidView(factory, modifier, update). It makes the
 * view once from LocalContext (kept in the composition), runs update on it each pass, and emits a
 * node; the view is not attached to any window.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, A0.t_2 modifier, kotlin.jvm.functions.Function1 update,
                         n0.s_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = composer.L();
        if (view == n0.n_2.a) {
            view = factory.invoke(context);
            composer.i0(view);
        }
        if (update != null) {
            update.invoke((View) view);
        }
        Z0.I_2.emit(composer, modifier, null, null);
    }
}
