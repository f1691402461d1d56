package A2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name: a = current. */
public final class a_2 {
    private a_2() {
    }

    /** The view-tree ViewModelStoreOwner of the hosting view (LocalView), or null. */
    public static androidx.lifecycle.i0_2 a(n0.s_2 composer) {
        return androidx.lifecycle.X_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
    }
}
