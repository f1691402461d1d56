package app.home.nav;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

/**
 * The bars of the adaptive home layout. Kind 0 is the side bar, shown when wide or landscape
 * (shown): the wide rail when wide, else the rail. Kind 1 is the bottom bar, shown when neither
 * wide nor landscape (wide false): centred items beside their labels on a medium portrait screen
 * (shown), else the default bar. Picking an item shows its page.
 */
public final class HomeNavLambda implements a7.e_2 {
    public final boolean wide;
    public final runtime.NavScope page;
    public final AppHomeNavFragment fragment;
    public final ui.layout.ButtonModifier insets;
    public final boolean shown;
    public final int kind;

    public HomeNavLambda(boolean wide, runtime.NavScope page, AppHomeNavFragment fragment, ui.layout.ButtonModifier insets,
                         boolean shown, int kind) {
        this.wide = wide;
        this.page = page;
        this.fragment = fragment;
        this.insets = insets;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        n0.s_2 composer = (n0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        n0.f0 pageState = (n0.f0) page;
        composer.X(-1633490746);
        boolean invalid = composer.g(page) | composer.g(fragment);
        Object remembered = composer.L();
        if (invalid || remembered == n0.n_2.a) {
            remembered = (a7.c_2) index -> {
                pageState.l((Integer) index);
                if (fragment != null) {
                    fragment.navigate((Integer) index);
                }
                return J6.o_2.a;
            };
            composer.i0(remembered);
        }
        a7.c_2 onSelect = (a7.c_2) remembered;
        composer.q(false);
        int selected = pageState.k();
        if (kind == 0) {
            composer.X(-1283145090);
            if (shown) {
                if (wide) {
                    AppHomeNavKt.HomeNavSheet(selected, 0, 0, A0.q_2.b, (H.A0_2) insets, onSelect, composer);
                } else {
                    AppHomeNavKt.HomeNavSurface(selected, 0, 0, A0.q_2.b, (H.A0_2) insets, onSelect, composer);
                }
            }
            composer.q(false);
        } else {
            composer.X(-1283120377);
            if (!wide) {
                int style = shown ? 1 : 0;
                AppHomeNavKt.HomeNavCard(A0.q_2.b, selected, onSelect, (H.A0_2) insets, style, style, composer, 0, 0);
            }
            composer.q(false);
        }
        return J6.o_2.a;
    }
}
