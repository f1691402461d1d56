package n0;

/** Stand-in for MutableFloatState: `k` reads and `l` writes the float value. */
public final class e0 extends i0_2 {
    public e0(float value) {
        super(value);
    }

    public float k() {
        return (Float) getValue();
    }

    public void l(float value) {
        setValue(value);
    }
}
