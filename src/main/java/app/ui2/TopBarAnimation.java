package app.ui2;

import animation.AnimSpec;

/** The animation of the updates top bar's first button as the details card shows or hides. */
public final class TopBarAnimation {
    /** A spring without bounce at medium stiffness. */
    public static final AnimSpec SPEC = new y.Y_2(1.0F, 1500.0F, null);

    private TopBarAnimation() {
    }
}
