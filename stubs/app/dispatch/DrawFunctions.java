package app.dispatch;

/** Stand-in for DrawScope's drawPath (with default arguments) under an invented name. The Compose stand-in draws nothing. */
public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawPath(Z0.K_2 scope, H0.j_2 path, H0.p_2 brush, float alpha, Object style, int defaults) {
    }
}
