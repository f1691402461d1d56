package app.dispatch;

/** Stand-in for LazyItemScope.animateItem() under an invented name: nothing animates, the empty modifier (as A.w_2.f). */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static A0.t_2 animateItem(list.PackageKey scope) {
        return A0.q_2.b;
    }
}
