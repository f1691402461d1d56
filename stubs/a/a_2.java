package a;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for an R8-merged facade. Compose foundation members: BorderStroke(width, color) `a`,
 * isSystemInDarkTheme `L`, rememberScrollState `S`, rotate `U`, verticalScroll `V`; kotlin
 * throwOnFailure `Z`; navigation NavControllerViewModel.getInstance `A`.
 */
public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new H0.S_2(color));
    }

    /** isSystemInDarkTheme: the night mode of the host's configuration. */
    public static boolean L(n0.s_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(0). */
    public static A.S0_2 S(n0.s_2 composer) {
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new A.S0_2(0);
            composer.i0(state);
        }
        return (A.S0_2) state;
    }

    /** rotate(degrees): nothing is drawn, so the modifier stays as it is. */
    public static A0.t_2 U(Object modifier, float degrees) {
        return (A0.t_2) modifier;
    }

    /** verticalScroll(state, reverseScrolling): nothing is measured, so the modifier stays as it is. */
    public static A0.t_2 V(Object modifier, A.S0_2 state, boolean reverseScrolling) {
        return (A0.t_2) modifier;
    }

    /** RxJavaPlugins.onError (X2): hands an undeliverable error to the thread's uncaught-exception handler. */
    public static void N(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine received. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the result a coroutine is resumed with to throw the error. */
    public static Object u(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** SetBuilder.build(): the set, finished. */
    public static java.util.Set l(L6.j_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** NavControllerViewModel.getInstance(viewModelStore). */
    public static androidx.navigation.NavControllerViewModel A(androidx.lifecycle.ViewModelStore store) {
        return androidx.navigation.NavControllerViewModel.getInstance(store);
    }

    /** drawLayer: the stand-ins draw nothing. */
    public static void v(J0.d_2 scope, Object layer) {
    }

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean J(G0.d_2 rect) {
        float x = Float.intBitsToFloat((int) (rect.e >>> 32));
        float y = Float.intBitsToFloat((int) rect.e);
        return x == y && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
