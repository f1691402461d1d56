package layout;

/**
 * Stand-in for LayoutCoordinates under an invented name (it extends X0.y_2): `size` packed
 * IntSize (width high, height low), `toWindow` = localToWindow on packed offsets.
 */
public interface Coordinates extends X0.y_2 {
    long getSize();

    long toWindow(long relativeToLocal);
}
