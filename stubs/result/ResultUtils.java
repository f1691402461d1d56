package result;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name. */
public class ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
