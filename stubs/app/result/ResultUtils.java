package app.result;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name; result.ResultUtils holds the members. */
public final class ResultUtils extends result.ResultUtils {
    private ResultUtils() {
    }
}
