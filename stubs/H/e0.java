package H;

/** Stand-in for LimitInsets: insets kept only on the given WindowInsetsSides. */
public final class e0 extends ui.layout.ButtonModifierWrapper {
    public e0(ui.layout.ButtonModifier insets, int sides) {
        super(insets, sides);
    }
}
