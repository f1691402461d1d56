package app.images;

import app.shortcut.AppIcon;

import java.io.File;

/** Images of apps and files for the composables. */
public final class Images {
    private Images() {
    }

    /** The painter of an app icon, remembered while the icon stays the same. */
    public static Object rememberIconPainter(AppIcon icon, n0.s_2 composer) {
        composer.X(-1015466237);
        boolean changed = composer.g(icon);
        Object painter = composer.L();
        if (changed || painter == n0.n_2.a) {
            painter = icon.drawable;
            composer.i0(painter);
        }
        composer.q(false);
        return painter;
    }

    /** The picture in a file, loaded by the image loader. */
    public static void FileImage(File file, A0.t_2 modifier, float alpha, n0.s_2 composer, int changed, int defaults) {
        p3.k_2.a(file, modifier, alpha, composer, changed, defaults);
    }
}
