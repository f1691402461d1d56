package j0;

import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for Material 3 NavigationRailKt (merged with a menu token): the item padding `a`;
 * NavigationRail(modifier, containerColor, contentColor, windowInsets, content) `a`.
 */
public final class s2_2 {
    public static final float a = 4f;

    private s2_2() {
    }

    public static void a(A0.t_2 modifier, long containerColor, long contentColor, Object windowInsets,
                         Function3 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, Nodes.COLUMN, composer));
    }
}
