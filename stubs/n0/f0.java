package n0;

/** Stand-in for MutableIntState: `k` reads and `l` writes the int value. */
public final class f0 extends app.compose.runtime.StateHolder {
    public f0(int value) {
        super(value);
    }

    public int k() {
        return intValue();
    }

    public void l(int value) {
        setValue(value);
    }
}
