package app.compose.support;

/** Stand-in for the composable-lambda functions under an invented name: rememberLambda is v0.h_2.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.c_2 rememberLambda(int key, Object block, Object composer) {
        return v0.h_2.d(key, block, (n0.s_2) composer);
    }
}
