package a1;

/** Stand-in for AndroidComposeView: a ViewGroup; `A0` the motion event kept for a hover replay. */
public abstract class u_2 extends android.view.ViewGroup {
    public android.view.MotionEvent A0;

    public u_2(android.content.Context context) {
        super(context);
    }
}
