package D;

/** Stand-in for a draggable state: `e` the drag distance (px) not yet delivered. */
public final class E1_2 {
    public float e;
}
