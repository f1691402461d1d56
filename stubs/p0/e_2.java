package p0;

/** Stand-in for MutableVector: `b` = add. */
public class e_2 extends vectors.ObjectVector {
    public e_2(Object[] content) {
        super(content);
    }

    public void b(Object item) {
        add(item);
    }
}
