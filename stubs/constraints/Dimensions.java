package constraints;

/** Stand-in for androidx.constraintlayout.core.state.Dimension's factories under an invented name: fromSymbol = createFromSymbol. */
public final class Dimensions {
    private Dimensions() {
    }

    public static DimensionSpec fromSymbol(String symbol) {
        return new DimensionSpec(symbol);
    }
}
