package B5;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

/**
 * R8-merged Function0 lambdas (app code merged here), chosen by kind. Kind 19 is the back press of
 * the home navigation away from its first page: the home goes back to page 0.
 */
public final class j_2 implements a7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            AppHomeNavFragment fragment = (AppHomeNavFragment) first;
            n0.f0 page = (n0.f0) second;
            page.l(0);
            fragment.navigate(0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " is not known");
    }
}
