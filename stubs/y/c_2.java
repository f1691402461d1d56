package y;

/** Stand-in for Animatable: its state `c`; `a` is clampToBounds (no bounds are set). */
public class c_2 extends app.anim.Animatable {
    public final m_2 c;

    public c_2(m_2 state) {
        this.c = state;
    }

    /** clampToBounds: the value, as no bounds are set. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** getValue */
    public Object d() {
        return c.b.getValue();
    }

    @Override
    public Object current() {
        return c.b.getValue();
    }
}
