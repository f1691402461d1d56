package app.insets;

/** Stand-in for WindowInsetsKt under an invented name: `plus` = WindowInsets.add. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static H.F_2 plus(ui.layout.ButtonModifier insets, ui.layout.ButtonModifier other) {
        return new H.F_2(insets, other);
    }
}
