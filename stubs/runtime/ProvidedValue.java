package runtime;

/** Stand-in for ProvidedValue under an invented name; n0.r0_2 implements it. */
public interface ProvidedValue {
}
