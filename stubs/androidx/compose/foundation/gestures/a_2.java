package androidx.compose.foundation.gestures;

/**
 * Stand-in for a suspend gesture function of foundation (awaiting a pointer's drag). No pointer
 * input reaches the stand-in world, so running it is an error.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object scope, long pointerId, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the stand-in world has no pointer input");
    }
}
