package H;

/**
 * Stand-in for AndroidWindowInsets (one inset type of the window). The stand-in host draws no
 * system bars, so every side is 0.
 */
public final class c_2 implements A0_2 {
    public final String name;

    public c_2(String name) {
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

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
