package j0;

/** Stand-in for the Modifier.Node drawing a Material 3 card's bottom border: `z` its animated width (Dp), `y_3` its shape (null: the theme's). */
public class i1_2 {
    public y.c_2 z;
    public androidx.compose.ui.graphics.Shape y_3;
    /** Whether it is focused. */
    public boolean u;

    /** Redraws after the focus flips. */
    public void P0() {
        Z0.f_2.n(this);
    }
}
