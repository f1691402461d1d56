package state;

/** Stand-in for the keys of a StateBundle (unidentified): ELEMENT. */
public final class StateKeys {
    public static final Object ELEMENT = new Object();

    private StateKeys() {
    }
}
