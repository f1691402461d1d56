package D;

/** Stand-in for ScrollableContainerNode: `o` whether its scrolling is enabled; found by traversing with its key. */
public final class B0_2 extends A0.s_2 implements Z0.C0_2 {
    public static final Object TRAVERSE_KEY = "ScrollableContainerNode.TraverseKey";
    public boolean o;

    @Override
    public Object n() {
        return TRAVERSE_KEY;
    }
}
