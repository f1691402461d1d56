package H1;

/**
 * Stand-in for androidx.constraintlayout.core.state.WidgetFrame under an obfuscated name: a = widget, b/c = left/top,
 * d/e = pivot, f/g/h = rotation x/y/z, i/j/k = translation x/y/z, l/m = scale, n = alpha, o = visibility;
 * a(frame) = updateAttributes.
 */
public class m_2 {
    public K1.d_2 a;
    public int b;
    public int c;
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public int o;

    public m_2(K1.d_2 widget) {
        this.a = widget;
    }

    public m_2(m_2 frame) {
        this.a = frame.a;
        this.b = frame.b;
        this.c = frame.c;
        a(frame);
    }

    public void a(m_2 frame) {
        d = frame.d;
        e = frame.e;
        f = frame.f;
        g = frame.g;
        h = frame.h;
        i = frame.i;
        j = frame.j;
        k = frame.k;
        l = frame.l;
        m = frame.m;
        n = frame.n;
        o = frame.o;
    }
}
