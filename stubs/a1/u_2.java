package a1;

/**
 * Stand-in for AndroidComposeView: a ViewGroup; `A0` the motion event kept for a hover replay, `B0_3`
 * its time, `M` = sendSimulatedEvent. It extends the invented name owner.OwnerView.
 */
public abstract class u_2 extends owner.OwnerView {
    public android.view.MotionEvent A0;
    public long B0_3;

    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract void M(android.view.MotionEvent event, int action, long eventTime, boolean forceHover);
}
