package runtime;

/** Stand-in for CompositionLocalMap under an invented name; n0.n0_2 implements it. */
public interface CompositionLocals {
}
