package runtime;

/** Stand-in for CompositionLocal under an invented name; n0.C_2 implements it. */
public interface CompositionLocalKey {
}
