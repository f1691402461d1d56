package app.coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch$default without start) under an invented name; r7.A_2 does the work. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch: bit 1 of mask leaves the context empty. The scope may be given as its context. */
    public static r7.u0_2 launch(Object scope, O6.h_2 context, kotlin.Function block, int mask) {
        return r7.A_2.y(scope instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) scope
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) scope), context, block, mask);
    }
}
