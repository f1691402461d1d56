package app.ui.settings;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf() under an invented name. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
