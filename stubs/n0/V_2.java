package n0;

/** Stand-in for the type of Composer.Empty, the value a fresh remember slot holds. */
public final class V_2 implements runtime.EmptyValue, runtime.CompositionLocalValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
