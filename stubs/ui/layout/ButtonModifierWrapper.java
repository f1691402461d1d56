package ui.layout;

/** Stand-in for LimitInsets (insets kept only on the given WindowInsetsSides) under an invented name. */
public class ButtonModifierWrapper implements H.A0_2 {
    public final ButtonModifier insets;
    /**
     * Left checks 8 (Ltr) or 4 (Rtl), right 2 or 1; in Compose's LimitInsets, left 8 or 2, right 4
     * or 1.
     */
    public final int sides;

    public ButtonModifierWrapper(ButtonModifier insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    private boolean has(int side) {
        return (sides & side) == side;
    }

    @Override
    public int a(w1.c_2 density) {
        return has(16) ? insets.getTop(density) : 0;
    }

    @Override
    public int b(w1.c_2 density, w1.m_2 layoutDirection) {
        return has(layoutDirection == w1.m_2.Ltr ? 2 : 1) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int c(w1.c_2 density) {
        return has(32) ? insets.getBottom(density) : 0;
    }

    @Override
    public int d(w1.c_2 density, w1.m_2 layoutDirection) {
        return has(layoutDirection == w1.m_2.Ltr ? 8 : 4) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonModifierWrapper && ((ButtonModifierWrapper) other).insets.equals(insets)
                && ((ButtonModifierWrapper) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets.hashCode() * 31 + sides;
    }
}
