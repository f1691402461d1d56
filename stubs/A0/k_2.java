package A0;

/** Stand-in for Alignment (BiasAlignment): a horizontal and a vertical bias in -1..1. */
public class k_2 {
    public final float a;
    public final float b;

    public k_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
