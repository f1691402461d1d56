package H1;

/**
 * Stand-in for androidx.constraintlayout.core.state.ConstraintReference under an obfuscated name: d0/e0 = width and
 * height dimensions, f0 = the view (measurable), g0 = the widget; apply hands the dimensions to the widget.
 */
public class b_2 implements i_2 {
    public final Object key;
    public g_2 d0;
    public g_2 e0;
    public Object f0;
    public K1.d_2 g0;
    public Object facade;

    public b_2(Object key) {
        this.key = key;
    }

    @Override
    public K1.d_2 b() {
        return g0;
    }

    @Override
    public void a(K1.d_2 widget) {
        g0 = widget;
        widget.g0 = f0;
    }

    @Override
    public Object c() {
        return facade;
    }

    @Override
    public void apply() {
        if (g0 == null) {
            return;
        }
        if (d0 != null) {
            d0.a(g0, 0);
        }
        if (e0 != null) {
            e0.a(g0, 1);
        }
    }

    @Override
    public Object getKey() {
        return key;
    }
}
