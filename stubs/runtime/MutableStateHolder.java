package runtime;

/** Stand-in for Compose's MutableState under an invented name; n0.i0_2 implements it. */
public interface MutableStateHolder extends n0.a0_2 {
}
