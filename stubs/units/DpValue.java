package units;

/** Stand-in for Dp under an invented name: `value` in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
