package F2;

import android.content.Context;

/** Stand-in for androidx.navigation.fragment.DialogFragmentNavigator under an obfuscated name. */
public final class f_2 extends D2.J_2 {
    public final Context context;
    public final s2.O_2 fragmentManager;

    public f_2(Context context, s2.O_2 fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }
}
