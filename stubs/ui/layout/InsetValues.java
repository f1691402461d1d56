package ui.layout;

/** Stand-in for PaddingValues (dp) under an invented name. */
public interface InsetValues {
    float leftPadding(ui.unit.LayoutDirection layoutDirection);

    float topPadding();

    float rightPadding(ui.unit.LayoutDirection layoutDirection);

    float bottomPadding();

    /**
     * Compose's PaddingValues has no such second-direction methods.
     */
    float left(unit.LayoutDirection layoutDirection);

    float right(unit.LayoutDirection layoutDirection);

    default float top() {
        return topPadding();
    }

    default float bottom() {
        return bottomPadding();
    }
}
