package A0;

/** Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal): a bias in -1..1. */
public class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
