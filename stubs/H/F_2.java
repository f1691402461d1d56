/*
 * Compose's AddedInsets prints itself as (first + second), but this stub defines no toString, so
 * Object's default text is used.
 */
package H;

/** Stand-in for AddedInsets: the sum of two insets on each side. */
public final class F_2 implements A0_2 {
    public final ui.layout.ButtonModifier first;
    public final ui.layout.ButtonModifier second;

    public F_2(ui.layout.ButtonModifier first, ui.layout.ButtonModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(w1.c_2 density) {
        return first.getTop(density) + second.getTop(density);
    }

    @Override
    public int b(w1.c_2 density, w1.m_2 layoutDirection) {
        return first.getRight(density, layoutDirection) + second.getRight(density, layoutDirection);
    }

    @Override
    public int c(w1.c_2 density) {
        return first.getBottom(density) + second.getBottom(density);
    }

    @Override
    public int d(w1.c_2 density, w1.m_2 layoutDirection) {
        return first.getLeft(density, layoutDirection) + second.getLeft(density, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) {
            return false;
        }
        F_2 o = (F_2) other;
        return first.equals(o.first) && second.equals(o.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
