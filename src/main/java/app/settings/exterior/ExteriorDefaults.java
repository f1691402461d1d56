/*
 * Holds one composable lambda, shape, whose Title shows the string R.string.pref_exterior_title.
 */
package app.settings.exterior;

import com.qualarel.collision.R;

/** Composable constants of the theme pages. */
public final class ExteriorDefaults {
    /** The title of the theme page's app bar. */
    public static final v0.c_2 shape = new v0.c_2(-1906722815, new Title(), false);

    private ExteriorDefaults() {
    }

    static final class Title implements a7.e_2 {
        @Override
        public Object g(Object composer, Object changed) {
            // The Context is read through the composer from AndroidCompositionLocals_androidKt.b,
            // and the title is resolved from its resources on each composition.
            String title = ((android.content.Context) ((n0.s_2) composer).k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(R.string.pref_exterior_title);
            // Only the text and the composer are given. Every other argument is null, zero or
            // false, and the trailing ints go through as written.
            j0.W3_2.d(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (n0.s_2) composer, 0, 0, 262142);
            return J6.o_2.a;
        }
    }
}
