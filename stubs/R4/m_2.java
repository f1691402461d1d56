package R4;

/** Stand-in for PaddingValuesInsets: padding values (dp) read as window insets (px). */
public final class m_2 implements H.A0_2 {
    public final H.j0_2 a;

    public m_2(H.j0_2 paddingValues) {
        this.a = paddingValues;
    }

    @Override
    public int a(w1.c_2 density) {
        return density.N(a.c());
    }

    @Override
    public int b(w1.c_2 density, w1.m_2 layoutDirection) {
        return density.N(a.a(layoutDirection));
    }

    @Override
    public int c(w1.c_2 density) {
        return density.N(a.b());
    }

    @Override
    public int d(w1.c_2 density, w1.m_2 layoutDirection) {
        return density.N(a.d(layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 o = (m_2) other;
        return a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
