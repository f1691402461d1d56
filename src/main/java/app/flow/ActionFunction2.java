/*
 * Bundles six unrelated two-argument callbacks in one class. The constructor stores three captures
 * and a case index. invoke casts those captures and its two arguments to the types the chosen case
 * expects, then forwards them. Case 0 tracks pointer movement against a controller's offset, case
 * 1 feeds a float delta into a scroller, and the other cases pass a Composer and fixed change
 * flags to a rendering helper. A capture or argument of the wrong type fails inside invoke, not at
 * construction.
 */
package app.flow;

import app.callbacks.OffsetListener;
import app.content.ContentSpec;
import app.geometry.Offset;
import app.geometry.OffsetUtils;
import app.gesture.PointerTracker;
import app.handlers.ComposeHandlers;
import app.input.PointerEvent;
import app.measure.LayoutHolder;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.screen.ScreenHost;
import app.settings.MainViewModel;
import app.shape.ShapeSpec;
import app.suspend.SuspendFunction0;
import app.suspend.SuspendFunction2;
import app.support.FloatRef;
import app.support.LongRef;
import app.theme.ThemeHost;
import app.ui.settings.UiHelpers;
import app.ui.util.CornerTreatment;
import app.util.Callback;
import app.util.Unit2;
import ui.layout.InsetValues;

/**
 * Two-argument function over three captured values; {@code caseIndex} selects which body runs.
 */
public final class ActionFunction2 implements SuspendFunction2 {
    /**
     * Chooses the body invoke runs: values 0 to 4 pick their own case, and every other value falls
     * to the default body.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the Callback as captured3; the arity argument is not kept.
     */
    public ActionFunction2(Object captured1, Object captured2, Callback captured3, int arity,
                    int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public ActionFunction2(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                FlowController outer = (FlowController) this.captured1;
                LongRef lastOffset = (LongRef) this.captured2;
                PointerTracker pointerTracker = (PointerTracker) this.captured3;
                PointerEvent pointerEvent = (PointerEvent) p1;
                Offset offset = (Offset) p2;
                // Reads the controller's current offset, falling back to 0L, and compares it with
                // the value saved on the previous call. Only a change is added to
                // accumulatedOffset; for example, moving from (10,5) to (12,5) adds (2,0).
                long offsetValue = OffsetUtils.offsetStateOf(outer).orDefault(0L);
                if (!Offset.isEqual(offsetValue, lastOffset.value)) {
                    long delta = Offset.minus(offsetValue, lastOffset.value);
                    outer.accumulatedOffset = Offset.plus(outer.accumulatedOffset, delta);
                }
                // This is saved even when unchanged, so the next call measures its delta from this
                // reading.
                lastOffset.value = offsetValue;
                // The tracker gets the running total, so pointer positions reflect every offset
                // change seen so far.
                UiHelpers.updatePointerTracker(pointerTracker, pointerEvent,
                        outer.accumulatedOffset);
                // The listener is optional; when set, it receives the Offset argument p2, not the
                // accumulated value.
                OffsetListener listener = outer.listener;
                if (listener != null) {
                    listener.onOffset(new OffsetChange(offset.packed));
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                FloatRef previous = (FloatRef) this.captured1;
                OffsetScroller outer = (OffsetScroller) this.captured2;
                ScrollerHolder holder = (ScrollerHolder) this.captured3;
                // The delta is measured from the last consumed position kept in previous.
                float delta = ((Float) p1).floatValue() - previous.value;
                ((Float) p2).getClass();
                long pixels = outer.toOffset(outer.scale(delta));
                OffsetScroller scroller = holder.scroller;
                // scrollBy returns what the scroller actually took, and previous advances by that
                // amount converted back. If the conversions map one to one, a delta of 10 with
                // only 6 consumed leaves previous at 6, so a next value of 15 asks for 9.
                long consumed = scroller.scrollBy(scroller.scrollState, pixels, 1);
                previous.value += outer.scale(outer.toPixels(consumed));
                return Unit2.INSTANCE;
            }
            case 2: {
                InsetValues layout = (InsetValues) this.captured1;
                SuspendFunction0 action = (SuspendFunction0) this.captured2;
                SuspendFunction0 binder = (SuspendFunction0) this.captured3;
                // The Integer argument is only type-checked; the flags passed on come from
                // changedFlags with a constant fixed per case.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CornerTreatment.applyInsets(layout, action, binder, composer,
                        ComposeRuntime.changedFlags(1));
                return Unit2.INSTANCE;
            }
            case 3: {
                LayoutHolder layout = (LayoutHolder) this.captured1;
                ContentSpec content = (ContentSpec) this.captured2;
                ShapeSpec shape = (ShapeSpec) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHandlers.compose(layout, content, shape, composer,
                        ComposeRuntime.changedFlags(385));
                return Unit2.INSTANCE;
            }
            case 4: {
                MainViewModel outer = (MainViewModel) this.captured1;
                InsetValues layout = (InsetValues) this.captured2;
                SuspendFunction0 action = (SuspendFunction0) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenHost.show(outer, layout, action, composer,
                        ComposeRuntime.changedFlags(1));
                return Unit2.INSTANCE;
            }
            default: {
                ShapeSpec shape = (ShapeSpec) this.captured1;
                LayoutHolder layout = (LayoutHolder) this.captured2;
                ShapeSpec theme = (ShapeSpec) this.captured3;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike cases 2 to 4, ThemeHost.apply takes the flags first and the captured
                // shape and theme after the composer.
                ThemeHost.apply(ComposeRuntime.changedFlags(391), layout, composer, shape, theme);
                return Unit2.INSTANCE;
            }
        }
    }
}
