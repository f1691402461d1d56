package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Stand-in for LocalOnBackPressedDispatcherOwner (activity-compose): `a` = current, the owner
 * found from LocalContext (the activity), or null.
 */
public final class f_2 {
    private f_2() {
    }

    public static c.A_2 a(n0.s_2 composer) {
        // Unlike the library, this never reads a value provided for
        // LocalOnBackPressedDispatcherOwner; it searches only the context chain.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof c.A_2) {
                return (c.A_2) context;
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                return new Owner((OnBackPressedDispatcherOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** An AndroidX dispatcher owner seen under the obfuscated name. */
    private static final class Owner implements c.A_2 {
        private final OnBackPressedDispatcherOwner owner;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return owner.getOnBackPressedDispatcher();
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
