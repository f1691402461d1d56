package app.shapes.corners;

/**
 * Stand-in for a shape with elliptical corners under an invented name: x and y radius (dp) of the
 * top start, top end, bottom end and bottom start corners. As O.e_2 it outlines nothing.
 */
public class CornerRadii extends O.e_2 {
    public final float topStartY;
    public final float topEndY;
    public final float bottomEndY;
    public final float bottomStartY;

    public CornerRadii(float topStartX, float topStartY, float topEndX, float topEndY, float bottomEndX,
            float bottomEndY, float bottomStartX, float bottomStartY) {
        super(topStartX, topEndX, bottomEndX, bottomStartX, false);
        this.topStartY = topStartY;
        this.topEndY = topEndY;
        this.bottomEndY = bottomEndY;
        this.bottomStartY = bottomStartY;
    }
}
