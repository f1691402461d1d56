package effects;

import app.suspend.SuspendFunction1;

/**
 * DisposableEffect body of the home navigation page (kind 1): when the page leaves the
 * composition, the selected-fragment setter is handed null, so no stale fragment is kept.
 */
public final class SelectionDisposer implements SuspendFunction1 {
    public final int kind;
    public final a7.c_2 onSelected;

    public SelectionDisposer(int kind, a7.c_2 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        return ((n0.b_2.DisposableEffectScope) scope).onDispose(() -> {
            this.onSelected.invoke(null);
            return J6.o_2.a;
        });
    }
}
