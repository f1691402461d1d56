package runtime;

/** Stand-in for the type of Composer.Empty under another invented name; n0.V_2 implements it. */
public interface CompositionLocalValue {
}
