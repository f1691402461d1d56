package H0;

/** Stand-in for Matrix: `a` holds the 16 values. */
public final class G_2 {
    public final float[] a;

    public G_2(float[] values) {
        this.a = values;
    }
}
