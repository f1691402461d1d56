package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for Material 3 AndroidMenu_androidKt: `a` is DropdownMenu(expanded, onDismissRequest,
 * modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, content): while expanded, a node holding the items.
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, A0.t_2 modifier, long offset,
                         Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Function3 content, n0.s_2 composer, int changed, int defaults) {
        composer.X(-1296411345);
        if (expanded) {
            Nodes.emit(composer, modifier, null, null, true, () -> Nodes.slot(content, Nodes.COLUMN, composer));
        }
        composer.q(false);
    }
}
