package ui.layout;

/** Stand-in for WindowInsets (sides in px) under an invented name. */
public interface ButtonModifier extends app.layout.LayoutInsets {
    int getLeft(ui.unit.Density density, ui.unit.LayoutDirection layoutDirection);

    int getTop(ui.unit.Density density);

    int getRight(ui.unit.Density density, ui.unit.LayoutDirection layoutDirection);

    int getBottom(ui.unit.Density density);
}
