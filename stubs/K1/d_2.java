package K1;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under an obfuscated name: wraps a real widget
 * (w). s/t = x/y, r/l = width/height, S/N = set width/height, D = reset; g0 = companion, i0 = debug name,
 * k = string id, U = parent slot, j = frame.
 */
public class d_2 {
    public final ConstraintWidget w;
    public Object g0;
    public String i0;
    public String k;
    public Object U;
    public final H1.m_2 j;

    public d_2(ConstraintWidget widget) {
        this.w = widget;
        this.j = new H1.m_2(this);
    }

    public int s() {
        return w.getX();
    }

    public int t() {
        return w.getY();
    }

    public int r() {
        return w.getWidth();
    }

    public int l() {
        return w.getHeight();
    }

    public void S(int width) {
        w.setWidth(width);
    }

    public void N(int height) {
        w.setHeight(height);
    }

    public void D() {
        w.reset();
    }
}
