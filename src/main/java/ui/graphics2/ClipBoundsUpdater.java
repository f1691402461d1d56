/*
 * Writes 1 or 0 into a state holder depending on whether a two-line layout's second line fits the
 * threshold, but only while bit 2 of the holder's current value is set.
 */
package ui.graphics2;

import k1.S_2;

import n0.f0;

public final class ClipBoundsUpdater {
    public final f0 state;
    public final f0 visibilityState;
    public final float threshold;
    public ClipBoundsUpdater(f0 state, float threshold) {
        super();
        this.state = state;
        this.threshold = threshold;
        this.visibilityState = state;
    }
    public final void updateVisibility(S_2 layoutResult) {
        if ((((Number)this.visibilityState.getValue()).intValue() & 2) == 2) {
            int intVal = 0;
            // with two lines: 1 if the second line is within the threshold
            if (layoutResult.b.f == 2) {
                // A difference equal to the threshold still counts as within, giving 1.
                intVal = (layoutResult.e(1) - layoutResult.d(1)) <= this.threshold ? 1 : 0;
            }
            this.state.l(intVal);
        }
    }
}
