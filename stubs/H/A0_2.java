package H;

/**
 * Stand-in for WindowInsets (sides in px): `a` top, `b` right, `c` bottom, `d` left. The readable
 * members of its invented name answer through these.
 */
public interface A0_2 extends ui.layout.ButtonModifier {
    int a(w1.c_2 density);

    int b(w1.c_2 density, w1.m_2 layoutDirection);

    int c(w1.c_2 density);

    int d(w1.c_2 density, w1.m_2 layoutDirection);

    @Override
    default int getLeft(ui.unit.Density density, ui.unit.LayoutDirection layoutDirection) {
        return d((w1.c_2) density, (w1.m_2) layoutDirection);
    }

    @Override
    default int getTop(ui.unit.Density density) {
        return a((w1.c_2) density);
    }

    @Override
    default int getRight(ui.unit.Density density, ui.unit.LayoutDirection layoutDirection) {
        return b((w1.c_2) density, (w1.m_2) layoutDirection);
    }

    @Override
    default int getBottom(ui.unit.Density density) {
        return c((w1.c_2) density);
    }
}
