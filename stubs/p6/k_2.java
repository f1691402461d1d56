package p6;

/** Stand-in for Haze's HazeStyle with its defaults; styles are equal when their values are. */
public final class k_2 extends blur.BlurStyle {
    public final float blurRadius;

    public k_2() {
        this.blurRadius = e_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(blurRadius);
    }
}
