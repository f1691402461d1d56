package j0;

import kotlin.jvm.functions.Function2;

import material.Nodes;

/**
 * Stand-in for Material 3 ShortNavigationBarKt: `a` is ShortNavigationBar(modifier, containerColor,
 * contentColor, windowInsets, arrangement, content): a node holding the items.
 */
public final class c3_2 {
    private c3_2() {
    }

    public static void a(A0.t_2 modifier, long containerColor, long contentColor, Object windowInsets,
                         int arrangement, Function2 content, n0.s_2 composer, int changed) {
        Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, composer));
    }
}
