package ui.unit;

/** Stand-in for Color (boxed) under an invented name: `value`. H0.t_2 extends it. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
