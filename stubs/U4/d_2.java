package U4;

/** Stand-in for WindowInsetsKt: `a` = WindowInsets.add. */
public final class d_2 {
    private d_2() {
    }

    public static H.F_2 a(ui.layout.ButtonModifier insets, ui.layout.ButtonModifier other) {
        return new H.F_2(insets, other);
    }
}
