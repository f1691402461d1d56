package j0;

import kotlin.jvm.functions.Function2;

import material.Nodes;

/**
 * Stand-in for Material 3 WideNavigationRailKt: `a` is WideNavigationRail(modifier, state, shape,
 * colors, windowInsets, arrangement, content): a node holding the items.
 */
public final class A4_2 {
    private A4_2() {
    }

    public static void a(A0.t_2 modifier, B4_2 state, Object shape, u4_2 colors, Object windowInsets,
                         Object arrangement, Function2 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, composer));
    }
}
