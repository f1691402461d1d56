/*
 * Contract a scrolling host provides: queries for direction and whether it can move back or
 * forward, value snapping, and a suspending animateScroll that runs a two-argument block.
 */
package app.flow;

import app.dispatch.ScrollSource;
import app.suspend.ContinuationImpl;
import app.suspend.SuspendFunction2;

public interface SliderHost {
    boolean canScrollBack();
    boolean canScrollForward();
    boolean isReversed();
    float snapValue(float raw);
    Object animateScroll(ScrollSource source, SuspendFunction2 block, ContinuationImpl $cont);
}
