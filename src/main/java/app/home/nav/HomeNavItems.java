package app.home.nav;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualarel.collision.R;

/**
 * The three items of the home navigation (apps, updates, collections, as AppHomeNavFragment numbers
 * its pages) as the bar and rails show them: each a clickable node with the page's name and icon,
 * filled for the selected page; a click hands the page's index to onSelect.
 */
final class HomeNavItems {
    private static final int[] labels = {R.string.home_nav_apps, R.string.home_nav_updates, R.string.home_nav_collections};

    private HomeNavItems() {
    }

    static void compose(int selected, a7.c_2 onSelect, n0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        for (int index = 0; index < 3; index++) {
            int page = index;
            composer.V(1235129062, index);
            A0.t_2 item = androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, () -> onSelect.h(page), 2);
            N0.f_2 icon = AppHomeNavKt.icons[selected == index ? index + 3 : index];
            Z0.I_2.emit(composer, item, context.getString(labels[index]), () -> j0.d1_2.b(icon, A0.q_2.b, 0L, composer, 0, 4));
            composer.q(false);
        }
    }
}
