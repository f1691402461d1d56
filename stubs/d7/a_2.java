package d7;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged facade of Kotlin functions: listOf(element), roundToInt, floor,
 * ListBuilder.build and the default plus / minusKey / get of CoroutineContext.Element; and Compose's
 * Modifier.scale(scaleX, scaleY) `M`.
 */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List F(Object element) {
        return Collections.singletonList(element);
    }

    /** CoroutineContext.Element.minusKey */
    public static O6.h_2 G(O6.f_2 element, O6.g_2 key) {
        return O6.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, O6.g_2.unwrap(key)));
    }

    /** CoroutineContext.Element.plus */
    public static O6.h_2 I(O6.f_2 element, O6.h_2 context) {
        return O6.h_2.of(CoroutineContext.Element.DefaultImpls.plus(element, O6.h_2.unwrap(context)));
    }

    /** roundToInt */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** floor */
    public static float S(float value) {
        return (float) Math.floor(value);
    }

    /** ListBuilder.build: the list, read-only */
    public static List m(L6.c_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** CoroutineContext.Element.get */
    public static O6.f_2 u(O6.f_2 element, O6.g_2 key) {
        return (O6.f_2) CoroutineContext.Element.DefaultImpls.get(element, O6.g_2.unwrap(key));
    }

    /** Modifier.scale(scaleX, scaleY): the scales are kept, nothing is drawn. */
    public static A0.t_2 M(A0.t_2 modifier, float scaleX, float scaleY) {
        return modifier.i(new ScaleElement(scaleX, scaleY));
    }

    /** The element of Modifier.scale. */
    public static final class ScaleElement implements A0.t_2 {
        public final float scaleX;
        public final float scaleY;

        ScaleElement(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
