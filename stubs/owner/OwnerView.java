package owner;

import android.view.MotionEvent;

/**
 * Stand-in for AndroidComposeView under an invented name (a1.u_2 extends it): the pending hover
 * exit and its event, dispatchHover, measureAndLayout and
 * getSemanticsOwner. No stand-in makes one.
 */
public abstract class OwnerView extends android.view.ViewGroup {
    public boolean hoverPending;
    public MotionEvent lastHoverEvent;

    public OwnerView(android.content.Context context) {
        super(context);
    }

    public abstract void dispatchHover(MotionEvent event);

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();
}
