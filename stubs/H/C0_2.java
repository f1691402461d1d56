package H;

import java.util.WeakHashMap;

/**
 * Stand-in for WindowInsetsHolder: the window's inset types (`g` systemBars, `b` displayCutout,
 * `j` ime...), `t` its view listener and `s` the count of views using it; `u` the holders by view.
 * The stand-in host draws no system bars, so every inset is 0.
 */
public final class C0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    /** The one holder of the stand-in window. */
    static final C0_2 v = new C0_2();

    public final c_2 g = new c_2("systemBars");
    public final c_2 b = new c_2("displayCutout");
    public final y0_2 j = new y0_2("ime");
    public final V_2 t = new V_2();
    public int s;
}
