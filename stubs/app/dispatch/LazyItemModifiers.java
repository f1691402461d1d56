package app.dispatch;

/** Stand-in for LazyItemScope.animateItem() under an invented name: nothing animates, the empty modifier (as A.w_2.f). */
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    public static A0.t_2 itemPlacement(app.lazy.LazyItemScope scope) {
        return A0.q_2.b;
    }
}
