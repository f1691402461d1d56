package H;

/** Stand-in for ValueInsets (insets of the window kept in a value); the stand-in host has none, so 0. */
public final class y0_2 implements A0_2 {
    public final String name;

    public y0_2(String name) {
        this.name = name;
    }

    @Override
    public int a(w1.c_2 density) {
        return 0;
    }

    @Override
    public int b(w1.c_2 density, w1.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public int c(w1.c_2 density) {
        return 0;
    }

    @Override
    public int d(w1.c_2 density, w1.m_2 layoutDirection) {
        return 0;
    }

    /**
     * Compose labels each side here, as name(left=0, top=0, right=0, bottom=0); this stub prints
     * bare zeros.
     */
    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y0_2)) {
            return false;
        }
        y0_2 o = (y0_2) other;
        return name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
