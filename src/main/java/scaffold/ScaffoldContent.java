package scaffold;

import java.util.List;

/**
 * The main content slot of the adaptive scaffold (SwitchLambda kind 7): composes the content with
 * the padding it must keep clear, the window insets where no bar covers them and the bottom bar's
 * height where there is one. The side bar sits beside the content, so it takes no start padding.
 */
public final class ScaffoldContent implements a7.e_2 {
    public final ui.layout.ButtonModifier insets;
    public final measure.SubcomposeScope scope;
    public final List bottomPlaceables;
    public final int bottomHeight;
    public final List sidePlaceables;
    public final lambdas.ShapeSpec content;

    public ScaffoldContent(ui.layout.ButtonModifier insets, measure.SubcomposeScope scope, List bottomPlaceables,
                           int bottomHeight, List sidePlaceables, lambdas.ShapeSpec content) {
        this.insets = insets;
        this.scope = scope;
        this.bottomPlaceables = bottomPlaceables;
        this.bottomHeight = bottomHeight;
        this.sidePlaceables = sidePlaceables;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        n0.s_2 c = (n0.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        X0.t_2 density = (X0.t_2) this.scope;
        w1.m_2 direction = density.getLayoutDirection();
        float start = this.sidePlaceables.isEmpty() ? density.q0(this.insets.getLeft(density, direction)) : 0.0F;
        float top = density.q0(this.insets.getTop(density));
        float end = density.q0(this.insets.getRight(density, direction));
        float bottom = density.q0(this.bottomPlaceables.isEmpty() ? this.insets.getBottom(density) : this.bottomHeight);
        this.content.e(new H.k0_2(start, top, end, bottom), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
