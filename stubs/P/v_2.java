package P;

/** Stand-in for BackHandler's SideEffect lambda: sets the callback `a` enabled as `b`. */
public final class v_2 implements a7.a_2 {
    public final androidx.activity.OnBackPressedCallback a;
    public final boolean b;

    public v_2(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.a = callback;
        this.b = enabled;
    }

    @Override
    public Object a() {
        a.setEnabled(b);
        return kotlin.Unit.INSTANCE;
    }
}
