package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for Material 3 AppBarKt: `a` is CenterAlignedTopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior): a node holding its slots.
 */
public final class u_2 {
    private u_2() {
    }

    public static void a(Function2 title, A0.t_2 modifier, Function2 navigationIcon, Function3 actions,
                         float expandedHeight, Object windowInsets, Object colors, p4_2 scrollBehavior,
                         n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null, null, true, () -> {
            Nodes.slot(navigationIcon, composer);
            Nodes.slot(title, composer);
            Nodes.slot(actions, Nodes.ROW, composer);
        });
    }
}
