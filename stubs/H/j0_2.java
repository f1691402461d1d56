package H;

/**
 * Stand-in for PaddingValues (dp): `a` right, `b` bottom, `c` top, `d` left. The readable members
 * of its invented names answer through these.
 */
public interface j0_2 extends ui.layout.TextStyleSpec, app.layout.PaddingSpec, app.layout.RowPadding {
    float a(w1.m_2 layoutDirection);

    float b();

    float c();

    float d(w1.m_2 layoutDirection);

    @Override
    default float leftPadding(ui.unit.LayoutDirection layoutDirection) {
        return d((w1.m_2) layoutDirection);
    }

    @Override
    default float topPadding() {
        return c();
    }

    @Override
    default float rightPadding(ui.unit.LayoutDirection layoutDirection) {
        return a((w1.m_2) layoutDirection);
    }

    @Override
    default float bottomPadding() {
        return b();
    }

    @Override
    default float left(unit.LayoutDirection layoutDirection) {
        return d((w1.m_2) layoutDirection);
    }

    @Override
    default float right(unit.LayoutDirection layoutDirection) {
        return a((w1.m_2) layoutDirection);
    }
}
