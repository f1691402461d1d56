package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * Stand-in for ActivityResultRegistryKt (activity-compose) under an obfuscated name: `a` =
 * rememberLauncherForActivityResult(contract, onResult), registered (D.l0_2 kind 4) with the
 * registry of the activity in LocalContext while it is composed.
 */
public final class e_2 {
    private e_2() {
    }

    public static launchers.ManagedLauncher a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, n0.s_2 composer) {
        composer.X(-1408504823);
        n0.a0_2 currentContract = n0.b_2.x(contract, composer);
        n0.a0_2 currentOnResult = n0.b_2.x(onResult, composer);
        Object key = composer.L();
        if (key == n0.n_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.i0(key);
        }
        // Unlike the library, this does not walk ContextWrapper base contexts or throw
        // IllegalStateException when no owner exists; it casts the composition local's value
        // directly.
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getActivityResultRegistry();
        Object holder = composer.L();
        if (holder == n0.n_2.a) {
            holder = new a_2();
            composer.i0(holder);
        }
        Object launcher = composer.L();
        if (launcher == n0.n_2.a) {
            launcher = new launchers.ManagedLauncher((a_2) holder, currentContract);
            composer.i0(launcher);
        }
        n0.b_2.d(registry, key, new D.l0_2(holder, new c.l_2(registry), key, contract, currentOnResult, 4), composer);
        composer.q(false);
        return (launchers.ManagedLauncher) launcher;
    }
}
