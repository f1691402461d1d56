package N0;

import java.util.ArrayList;

/** Stand-in for PathBuilder: each call adds a PathNode to `a`. */
public final class g_2 {
    public final ArrayList a = new ArrayList(32);

    public g_2(int unused) {
    }

    /** close */
    public void a() {
        // Compose's PathBuilder methods return the builder for chaining; here each returns nothing
        // and only appends its node to a.
        a.add(k_2.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void d(float x) {
        a.add(new m_2(x));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        a.add(new u_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new v_2(dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        a.add(new vector.ReflectiveCurveNode(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new vector.RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void l(float y) {
        a.add(new vector.VerticalNode(y));
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        a.add(new A_2(dy));
    }
}
