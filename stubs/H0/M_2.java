package H0;

/**
 * Stand-in for GraphicsLayerScope (a Density): `e` clip, `m` shape, `p` transformOrigin and the float properties
 * `a`, `f`, `g`, `h`, `i`, `j`, `k`, `q`, `s` (rotation, translation, scale, elevation...).
 */
public interface M_2 extends w1.c_2 {
    void a(float value);

    /** clip */
    void e(boolean clip);

    void f(float value);

    void g(float value);

    void h(float value);

    void i(float value);

    void j(float value);

    void k(float value);

    /** shape */
    void m(androidx.compose.ui.graphics.Shape shape);

    void p(long transformOrigin);

    void q(float value);

    void s(float value);
}
