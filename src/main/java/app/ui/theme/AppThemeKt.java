package app.ui.theme;

/**
 * The app's Material theme for composables shown outside a themed screen (the app sheet): the
 * given colour scheme over the content. The app sheet passes its scheme already made for the
 * current dark setting, so darkTheme does not change it.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, j0.k0_2 colorScheme, v0.c_2 content, n0.s_2 composer, int changed,
            int defaults) {
        composer.Z(-1419318512);
        j0.m1_2.b(colorScheme, null, null, content, composer, 0);
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (a7.e_2) (c, ch) -> {
                AppTheme(darkTheme, colorScheme, content, (n0.s_2) c, n0.b_2.B(changed | 1), defaults);
                return J6.o_2.a;
            };
        }
    }
}
