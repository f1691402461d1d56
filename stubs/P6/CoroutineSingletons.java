package P6;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: hands out the real COROUTINE_SUSPENDED. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
