package D;

/** Stand-in for ScrollableNode: `n` its nested scroll dispatcher, `G` its content-in-view node. */
public final class S0_2 {
    public Object n;
    public final ContentInView G = new ContentInView();

    /**
     * ContentInViewNode: `s` its coordinates, `v` the viewport size (packed ints), `u` whether the
     * viewport shrank since the last placement, `t` whether it is bringing the focused child into
     * view; `M0` the focused child's bounds (nothing is measured, so none are known), `N0` = is the
     * rect inside a viewport of that size, `O0` = start bringing it into view.
     */
    public static final class ContentInView {
        public X0.y_2 s;
        public boolean t;
        public boolean u;
        public long v;

        public G0.c_2 M0() {
            return null;
        }

        public boolean N0(G0.c_2 rect, long size) {
            return rect.a >= 0 && rect.b >= 0 && rect.c <= (int) (size >> 32) && rect.d <= (int) size;
        }

        /** The stand-in scrolls nothing by animation, so the request ends at once. */
        public void O0() {
            t = false;
        }
    }
}
