package app.modifier;

/** Stand-in for BiasAlignment under an invented name. */
public final class BiasAlign extends A0.k_2 {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
