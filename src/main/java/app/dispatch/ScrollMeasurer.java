/*
 * Measures a single child that may be larger than its viewport along one axis, chosen by vertical.
 * During measure it publishes the overflow as maxValue and the viewport length as viewportSize
 * into the shared ScrollPosition, and it clamps the current value to the new range. It also
 * exposes an axis range in semantics. The ScrollPosition is the same kind of state whose value and
 * maxValue ScrollStateCheck compares.
 */
package app.dispatch;

public final class ScrollMeasurer extends A0.s_2 implements Z0.z_2, Z0.x0_2 {
    public ScrollPosition state;
    public boolean vertical;

    @Override
    public final int a(Z0.Q_2 scope, X0.O_2 measurable, int size) {
        // a and f replace the given size with Integer.MAX_VALUE when vertical; e and g do the same
        // when horizontal.
        return measurable.Q(vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final X0.Q_2 c(X0.S_2 scope, X0.O_2 measurable, long constraints) {
        R0.c_2.s(constraints, vertical ? D.u0_2.Vertical : D.u0_2.Horizontal);
        int maxHeight = vertical ? Integer.MAX_VALUE : w1.a_2.g(constraints);
        // The child is given an unbounded maximum along the scroll axis and keeps the incoming
        // bound on the other axis. Its size is then clamped back to the constraints.
        X0.c0_2 placeable = measurable.e(w1.a_2.a(constraints, 0, vertical ? w1.a_2.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.a_3;
        int maxWidth = w1.a_2.h(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.b;
        int constrainedHeight = w1.a_2.g(constraints);
        if (height > constrainedHeight) {
            height = constrainedHeight;
        }
        // scrollRange is the overflow along the active axis. Example: vertical, a child 1500 high
        // and a max height of 1000 clamp height to 1000 and give a scrollRange of 500.
        int scrollRange = placeable.b - height;
        int widthOverflow = placeable.a_3 - width;
        if (!vertical) {
            scrollRange = widthOverflow;
        }
        ScrollPosition state = this.state;
        n0.f0 maxValue = state.maxValue;
        n0.f0 value = state.value;
        maxValue.l(scrollRange);
        // Clamp the current value inside a snapshot scope without read observation.
        y0.f_2 snapshot = u.a_2.b();
        a7.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        y0.f_2 previous = u.a_2.c(snapshot);
        try {
            // When content shrinks, an offset past the new range is pulled back to the end of that
            // range.
            if (value.k() > scrollRange) {
                value.l(scrollRange);
            }
        } finally {
            u.a_2.f(snapshot, previous, readObserver);
        }
        ScrollPosition currentState = this.state;
        // The viewport is the clamped length along the scroll axis.
        int viewport = vertical ? height : width;
        currentState.viewportSize.l(viewport);
        ScrollPlacement placement = new ScrollPlacement(this, scrollRange, placeable, 0);
        return scope.C(width, height, K6.y_2.a, placement);
    }

    @Override
    public final int e(Z0.Q_2 scope, X0.O_2 measurable, int size) {
        return measurable.R(!vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int f(Z0.Q_2 scope, X0.O_2 measurable, int size) {
        return measurable.M(vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int g(Z0.Q_2 scope, X0.O_2 measurable, int size) {
        return measurable.f(!vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean h() {
        return true;
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final void z(h1.k_2 config) {
        h1.u_2.d(config);
        // The range goes under one key when vertical and under another when horizontal.
        h1.i_2 scrollAxisRange = new h1.i_2(new ScrollSemanticsValue(this, 0), new ScrollSemanticsValue(this, 1));
        if (vertical) {
            h1.v_2 key = h1.s_2.u;
            i7.e_2 property = h1.u_2.a[12];
            key.a(config, scrollAxisRange);
            return;
        }
        h1.v_2 key = h1.s_2.t;
        i7.e_2 property = h1.u_2.a[11];
        key.a(config, scrollAxisRange);
    }
}
