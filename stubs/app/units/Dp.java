package app.units;

/**
 * Stand-in for Dp (boxed value) under an invented name. It heads the chain of Dp names:
 * app.unit.Dp, ui.unit.Dp, unit.Dp and w1.f_2 extend it in turn, so a w1.f_2 passes wherever one
 * of them is expected.
 */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals on the raw values (NaN equals NaN). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return ui.unit.Dp.format(value);
    }
}
