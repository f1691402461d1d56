package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an obfuscated name: a = getOnBackPressedDispatcher. */
public interface A_2 extends OnBackPressedDispatcherOwner {
    default z_2 a() {
        return new z_2(getOnBackPressedDispatcher());
    }
}
