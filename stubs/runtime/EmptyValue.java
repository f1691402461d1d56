package runtime;

/** Stand-in for the type of Composer.Empty under an invented name; n0.V_2 implements it. */
public interface EmptyValue {
}
