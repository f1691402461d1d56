package launchers;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name: launches through the
 * holder's current launcher; the contract is read from the state.
 */
public final class ManagedLauncher extends results.ResultLauncher {
    private final d.a_2 holder;
    private final n0.Y0_2 contract;

    public ManagedLauncher(d.a_2 holder, n0.Y0_2 contract) {
        super(null);
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) contract.getValue();
    }
}
