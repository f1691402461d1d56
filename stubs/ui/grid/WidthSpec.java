package ui.grid;

/** Stand-in for GridCells.Adaptive (minimum cell width in dp) under an invented name. */
public final class WidthSpec {
    public final float minSize;

    public WidthSpec(float minSize) {
        this.minSize = minSize;
    }
}
