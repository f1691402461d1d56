/*
 * Sets one widget axis to a fixed size or, for any other type, wrap content; the library's
 * Dimension also has parent, spread and percent sizes.
 */
package H1;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Stand-in for androidx.constraintlayout.core.state.Dimension under an obfuscated name: i = the wrap type, b = fixed,
 * a = upper bound; a(widget, orientation) applies it to the real widget.
 */
public class g_2 {
    public static final String i = "wrap";

    public final Object type;
    public int fixed;
    public int a = Integer.MAX_VALUE;

    public g_2(Object type) {
        this.type = type;
    }

    public static g_2 b(int value) {
        g_2 dimension = new g_2("fixed");
        dimension.fixed = value;
        return dimension;
    }

    public void a(K1.d_2 widget, int orientation) {
        ConstraintWidget w = widget.w;
        boolean isFixed = "fixed".equals(type);
        ConstraintWidget.DimensionBehaviour behaviour = isFixed ? ConstraintWidget.DimensionBehaviour.FIXED
                : ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
        if (orientation == 0) {
            w.setHorizontalDimensionBehaviour(behaviour);
            if (isFixed) {
                w.setWidth(fixed);
            } else if (a != Integer.MAX_VALUE) {
                w.setMaxWidth(a);
            }
        } else {
            w.setVerticalDimensionBehaviour(behaviour);
            if (isFixed) {
                w.setHeight(fixed);
            } else if (a != Integer.MAX_VALUE) {
                w.setMaxHeight(a);
            }
        }
    }
}
