/*
 * Returns, from each call of a(), a float fraction: a distance taken from the state or from the
 * scroll behavior, minus offset, divided by maxDistance, passed to c0.b_2.l with bounds 0 and
 * 0.96, and set to 0 when 0.06 or below.
 */
package app.ui;

import j0.q4_2;

public final class CollapseFraction implements a7.a_2 {
    public final K.x_2 state;
    public final int offset;
    public final float maxDistance;
    public final q4_2 scrollBehavior;

    public CollapseFraction(K.x_2 state, int offset, float maxDistance, q4_2 scrollBehavior) {
        this.state = state;
        this.offset = offset;
        this.maxDistance = maxDistance;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object a() {
        K.x_2 scrollState = this.state;
        float maximum = scrollState.d.b.k() != 0 ? -this.scrollBehavior.b.k() - this.offset : scrollState.d.c.k() - this.offset;
        float endOffset = c0.b_2.l(maximum / this.maxDistance, 0.0f, 0.96f);
        // For example, a distance of 5 with maxDistance 100 gives 0.05, which is returned as 0.
        if (endOffset <= 0.06f) {
            endOffset = 0.0f;
        }

        return endOffset;
    }
}
