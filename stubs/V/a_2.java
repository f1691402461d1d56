package V;

/** Stand-in for TextContextMenuDataNode: `o` its data callback, found by traversing with its key. */
public class a_2 implements Z0.C0_2 {
    public static final Object TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public Object o;

    @Override
    public Object n() {
        return TRAVERSE_KEY;
    }
}
