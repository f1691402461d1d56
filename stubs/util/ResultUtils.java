package util;

/** Stand-in for an R8-merged facade under an invented name: kotlin.ResultKt (throwOnFailure) and Compose's Modifier.alpha. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void ensureSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.alpha(alpha): the alpha is kept, nothing is drawn. */
    public static A0.t_2 alpha(A0.t_2 modifier, float alpha) {
        return modifier.i(new AlphaElement(alpha));
    }

    /** The element of Modifier.alpha. */
    public static final class AlphaElement implements A0.t_2 {
        public final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }
    }
}
