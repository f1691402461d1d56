package k0;

/** Stand-in for R8-merged Compose UI statics: g = stringResource(id), h = the navigation bars' default window insets (system bars and display cutout). */
public final class G_2 {
    private G_2() {
    }

    public static String g(int id, n0.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static H.v0_2 h(n0.s_2 composer) {
        return new H.v0_2(new H.c_2("systemBars"), new H.c_2("displayCutout"));
    }
}
