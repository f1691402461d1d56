package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for Material 3 ModalBottomSheetKt: ModalBottomSheet `a` (a node holding the drag handle
 * and content while composed), rememberModalBottomSheetState `f`.
 */
public final class S1_2 {
    private S1_2() {
    }

    public static void a(Function0 onDismissRequest, A0.t_2 modifier, Y2_2 sheetState, float sheetMaxWidth,
                         boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
                         Object properties, Function3 content, n0.s_2 composer, int changed, int defaults) {
        Nodes.emit(composer, modifier, null, null, true, () -> {
            Nodes.slot(dragHandle, composer);
            Nodes.slot(content, Nodes.COLUMN, composer);
        });
    }

    public static Y2_2 f(int changed, int defaults, n0.s_2 composer) {
        Object state = composer.L();
        if (state == n0.n_2.a) {
            state = new Y2_2(false);
            composer.i0(state);
        }
        return (Y2_2) state;
    }
}
