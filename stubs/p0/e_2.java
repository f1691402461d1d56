package p0;

/**
 * Stand-in for MutableVector: `a` its content, `c` its size, `b` = add. It extends the invented
 * name vectors.ObjectVector (content, size), kept in step.
 */
public class e_2 extends vectors.ObjectVector {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        super(content);
        this.a = content;
    }

    public void b(Object item) {
        add(item);
    }

    @Override
    public void add(Object item) {
        super.add(item);
        a = content;
        c = size;
    }
}
