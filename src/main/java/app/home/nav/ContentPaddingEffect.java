/*
 * Copies the home page's content padding into the page fragment's content state when run. g builds
 * a fresh instance through n with the same padding and holder, then runs its body p at once. p
 * reads the fragment from fragmentHolder on each run.
 */
package app.home.nav;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

/** Hands the home page's content padding to the page fragment, once it is there and whenever the padding changes. */
public final class ContentPaddingEffect extends Q6.i_2 implements a7.e_2 {
    public final H.j0_2 contentPadding;
    public final n0.a0_2 fragmentHolder;

    public ContentPaddingEffect(H.j0_2 contentPadding, n0.a0_2 fragmentHolder, O6.c_2 continuation) {
        super(2, continuation);
        this.contentPadding = contentPadding;
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContentPaddingEffect) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new ContentPaddingEffect(contentPadding, fragmentHolder, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        AppHomeNavFragment fragment = (AppHomeNavFragment) fragmentHolder.getValue();
        // With no fragment in the holder, nothing is written and no error is raised.
        if (fragment != null) {
            fragment.contentState.padding.setValue(contentPadding);
        }
        return J6.o_2.a;
    }
}
