package A;

/** Stand-in for the draw lambda of a rectangle border (`a` brush, `b` top left, `c` size, `d` style). Nothing is drawn in the stand-in world. */
public final class D_2 implements a7.c_2 {
    public final H0.p_2 a;
    public final long b;
    public final long c;
    public final J0.e_2 d;

    public D_2(H0.p_2 brush, long topLeft, long size, J0.e_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
