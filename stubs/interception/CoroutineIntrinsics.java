package interception;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under an invented name. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
