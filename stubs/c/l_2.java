package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name: c = register. */
public final class l_2 {
    public final ActivityResultRegistry registry;

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register(key, contract, callback);
    }
}
