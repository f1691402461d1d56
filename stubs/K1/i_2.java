package K1;

import androidx.constraintlayout.core.widgets.HelperWidget;

/** Stand-in for androidx.constraintlayout.core.widgets.HelperWidget under an obfuscated name: V = add. */
public class i_2 extends d_2 {
    public i_2(HelperWidget widget) {
        super(widget);
    }

    public void V(d_2 child) {
        ((HelperWidget) w).add(child.w);
    }
}
