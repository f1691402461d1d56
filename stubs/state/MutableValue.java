package state;

/** Stand-in for Compose's MutableState under an invented name; n0.a0_2 extends it. */
public interface MutableValue {
    Object getValue();
}
