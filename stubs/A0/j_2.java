package A0;

/** Stand-in for Alignment.Vertical (BiasAlignment.Vertical): a bias in -1..1. */
public class j_2 {
    public final float a;

    public j_2(float bias) {
        this.a = bias;
    }
}
