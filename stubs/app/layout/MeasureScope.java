package app.layout;

/** Stand-in for Compose's MeasureScope under an invented name: layoutChild = layout(width, height, alignmentLines, placementBlock), roundToPxFloat = Dp.roundToPx. */
public interface MeasureScope {
    Object layoutChild(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int roundToPxFloat(float dp);
}
