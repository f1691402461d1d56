package app.ui;

import java.util.Map;

/**
 * R8-merged Function0 lambdas of the app list, chosen by kind:
 * 1, derived: how far the list has scrolled past its header, in pixels (a first visible item past
 * the first means all the way);
 * 3: clears the search field (onValueChange with "");
 * 7: after a dropped file source was toggled, releases the drop's URI permissions.
 */
public final class ComposableListHelper implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableListHelper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                K.x_2 listState = (K.x_2) this.first;
                j0.q4_2 barState = (j0.q4_2) this.second;
                float scrolled = listState.d.b.k() > 0 ? Float.MAX_VALUE : listState.d.c.k();
                float barScrolled = -barState.c.k();
                return Math.max(scrolled, barScrolled);
            }
            case 3:
                ((kotlin.jvm.functions.Function1) this.first).invoke("");
                return J6.o_2.a;
            case 7: {
                LabelStyle activityRef = (LabelStyle) this.first;
                Object permissions = activityRef.permissions.remove(this.second);
                if (permissions != null) {
                    ((d2.j_2) permissions).a.release();
                }
                return J6.o_2.a;
            }
            default:
                throw new IllegalArgumentException("ComposableListHelper kind " + this.kind);
        }
    }
}
