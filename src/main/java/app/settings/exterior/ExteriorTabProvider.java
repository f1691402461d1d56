/*
 * Lazy provider that returns one of three values from fragment.b0(), selected by index: 0 calls
 * j(), 1 calls g(), and any other index calls f().
 */
package app.settings.exterior;

import com.qualarel.collision.settings.ExteriorFragment;

public final class ExteriorTabProvider extends b7.k_2 implements a7.a_2 {
    public final int index;
    public final ExteriorFragment fragment;

    public ExteriorTabProvider(ExteriorFragment fragment, int i) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        // The call is made each time a() runs, so the result reflects the fragment's current b0().
        switch (index) {
            case 0:
                return fragment.b0().j();
            case 1:
                return fragment.b0().g();
            default:
                return fragment.b0().f();
        }
    }
}
