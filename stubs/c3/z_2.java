package c3;

import android.view.ViewGroup;

/** Stand-in for androidx.transition ViewGroupUtils under an obfuscated name: b = suppressLayout. */
public final class z_2 {
    private z_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
