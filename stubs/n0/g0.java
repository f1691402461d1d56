package n0;

/** Stand-in for MutableLongState: `l` writes the long value. */
public final class g0 extends i0_2 {
    public g0(long value) {
        super(value);
    }

    public void l(long value) {
        setValue(value);
    }
}
