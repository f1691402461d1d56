package n0;

/** Stand-in for RecomposeScopeImpl: `d` is the restart lambda (a whole pass recomposes, so it is only kept). */
public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
