package j0;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for R8-merged Material 3 functions: Card(onClick) `d`/`o`, Card `c`/`n`, cardColors
 * `w`/`B`, cardElevation `x`, FloatingActionButton `g`, HorizontalDivider `e`, VerticalDivider
 * `i`, IconButton `j`, TextButton `s`, dynamic dark/light colour schemes `t`/`u`, MotionScheme
 * value `D`. Defaulted `enabled` arguments count as true.
 */
public final class A2_2 {
    private A2_2() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Function0 onClick, A0.t_2 modifier, boolean enabled, Object shape, L_2 colors,
                         O_2 elevation, Object border, Function3 content, n0.s_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.emit(composer, modifier, null, onClick, on, () -> Nodes.slot(content, Nodes.COLUMN, composer));
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void o(Function0 onClick, A0.t_2 modifier, boolean enabled, Object shape, L_2 colors,
                         Object elevation, Object border, Function3 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, onClick, true, () -> Nodes.slot(content, Nodes.COLUMN, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(A0.t_2 modifier, Object shape, L_2 colors, O_2 elevation, Object border, Function3 content,
                         n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, Nodes.COLUMN, composer));
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void n(A0.t_2 modifier, Object shape, L_2 colors, Object elevation, Object border,
                         Function3 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, Nodes.COLUMN, composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static L_2 w(long containerColor, n0.s_2 composer, int changed) {
        k0_2 scheme = (k0_2) composer.k(l0_2.a);
        long content = l0_2.a(scheme, containerColor);
        return new L_2(containerColor, content, containerColor, content);
    }

    /** CardDefaults.cardColors(containerColor), the scheme's default where Unspecified. */
    public static L_2 B(long containerColor, n0.s_2 composer) {
        k0_2 scheme = (k0_2) composer.k(l0_2.a);
        return w(containerColor == l0_2.UNSPECIFIED ? l0_2.d(scheme, m0.G_2.a) : containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation = 1), defaults by mask. */
    public static O_2 x(int defaults, float defaultElevation) {
        return new O_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void g(Function0 onClick, A0.t_2 modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Function2 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, onClick, true, () -> Nodes.slot(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(A0.t_2 modifier, float thickness, long color, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void i(A0.t_2 modifier, float thickness, long color, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Function0 onClick, A0.t_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, n0.s_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.emit(composer, modifier, null, onClick, on, () -> Nodes.slot(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void s(Function0 onClick, A0.t_2 modifier, boolean enabled, Object shape, D_2 colors,
                         Object elevation, Function3 content, n0.s_2 composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.emit(composer, modifier, null, onClick, on, () -> Nodes.slot(content, Nodes.ROW, composer));
    }

    /** dynamicDarkColorScheme: the baseline dark scheme (no wallpaper colours here). */
    public static k0_2 t(Context context) {
        return k0_2.dark();
    }

    /** dynamicLightColorScheme: the baseline light scheme (no wallpaper colours here). */
    public static k0_2 u(Context context) {
        return k0_2.light();
    }

    /** MotionScheme.value(token): the spring of the standard motion scheme for the token. */
    public static y.Y_2 D(m0.w_2 token, n0.s_2 composer) {
        return token.spec();
    }
}
