package P;

/** Stand-in for the shape of a text link's highlight: the outline of a path. */
public final class M0_2 implements androidx.compose.ui.graphics.Shape {
    public final H0.j_2 a;

    public M0_2(H0.j_2 path) {
        this.a = path;
    }

    @Override
    public H0.L_2 a(long size, w1.m_2 layoutDirection, w1.c_2 density) {
        return new H0.H_2(a);
    }
}
