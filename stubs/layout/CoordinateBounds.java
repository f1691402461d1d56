package layout;

import geometry.Bounds;

/** Stand-in for the local bounds of LayoutCoordinates (as in boundsInWindow) under an invented name. */
public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    /** The rectangle from (0, 0) to the size of the coordinates. */
    public static Bounds localBounds(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
