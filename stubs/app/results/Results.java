package app.results;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name; result.ResultUtils holds the members. */
public final class Results extends result.ResultUtils {
    private Results() {
    }
}
