package util;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name (the merged facade also holds a Compose alpha, which is not here). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void ensureSuccess(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
