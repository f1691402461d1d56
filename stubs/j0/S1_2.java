package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Nodes;

/**
 * Stand-in for Material 3 ModalBottomSheetKt: ModalBottomSheet `a` (a node holding the drag handle
 * and content while composed), rememberModalBottomSheetState `f`, the
 * predictive-back scales `d`/`e` and transform origin `c`.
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

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5, 0), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    /** calculatePredictiveBackScaleX: the width shrinks by up to 48 dp as the back gesture goes on. */
    public static float d(H0.M_2 layer, float progress) {
        return backScale(layer, 0f, 48f, progress);
    }

    /** calculatePredictiveBackScaleY: the height shrinks by up to 24 dp as the back gesture goes on. */
    public static float e(H0.M_2 layer, float progress) {
        return backScale(layer, 0f, 24f, progress);
    }

    /** A layer scope of the stand-ins is never measured: its extent is 0, which keeps the scale at 1. */
    private static float backScale(H0.M_2 layer, float extent, float maxDp, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(layer.toPx(maxDp), extent) * progress / extent;
    }
}
