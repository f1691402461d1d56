/*
 * Turns the result of a permission request into the fragment's view model state. Each
 * PermissionResult kind maps to a new AppUpdatesPermState copied from the current one, and the
 * whole AppUpdatesUiState is replaced in a compare-and-set retry on the state flow. Only a granted
 * result then starts loading apps through the view model.
 */
package app.ui2;

import androidx.lifecycle.ViewModelLazy;

import com.qualarel.collision.unit.api_viewing.ui.upd.AppUpdatesFragment;
import com.qualarel.collision.util.TaggedFragment;

import permission.PermissionDenied;
import permission.PermissionDismissed;
import permission.PermissionGranted;
import permission.PermissionRationale;
import permission.PermissionRequester;
import permission.PermissionResult;

public final class UpdateIntentHandler extends PermissionRequester {
    public final AppUpdatesFragment fragment;

    public UpdateIntentHandler(s2.y_2 host, AppUpdatesFragment appUpdatesFragment) {
        // The host is cast to TaggedFragment, so a host of any other type fails here with
        // ClassCastException.
        super((TaggedFragment) host, "com.android.permission.GET_INSTALLED_APPS");
        this.fragment = appUpdatesFragment;
    }

    @Override // PermissionRequester
    public final void onIntent(PermissionResult result) {
        AppUpdatesFragment appUpdatesFragment = this.fragment;
        ViewModelLazy viewModelLazy = appUpdatesFragment.viewModelLazy;
        u7.X_2 stateFlow = ((AppListViewModel) viewModelLazy.getValue()).uiState;
        Object value;
        AppUpdatesUiState appUpdatesUiState;
        PermissionGranted granted;
        AppUpdatesPermState appUpdatesPermState;
        // Retries until the new permission state is stored without a concurrent change in between.
        do {
            value = stateFlow.getValue();
            appUpdatesUiState = (AppUpdatesUiState) value;
            granted = PermissionGranted.INSTANCE;
            // Granted is matched with equals against the shared instance and the other outcomes by
            // type; denied and rationale produce the same state.
            if (result.equals(granted)) {
                appUpdatesPermState = AppUpdatesPermState.copy(appUpdatesUiState.perm, true, false, 6);
            } else if (result instanceof PermissionDenied) {
                appUpdatesPermState = AppUpdatesPermState.copy(appUpdatesUiState.perm, false, true, 2);
            } else if (result instanceof PermissionRationale) {
                appUpdatesPermState = AppUpdatesPermState.copy(appUpdatesUiState.perm, false, true, 2);
            } else {
                if (!(result instanceof PermissionDismissed)) {
                    // Any other PermissionResult type throws C6.a_2 instead of leaving the state
                    // as it was.
                    throw new C6.a_2(3);
                }
                appUpdatesPermState = AppUpdatesPermState.copy(appUpdatesUiState.perm, false, false, 2);
            }
        } while (!stateFlow.i(value, AppUpdatesUiState.copy(appUpdatesUiState, false, null, appUpdatesPermState, 3)));
        // Loading starts only on a granted result, and only after the new state has been stored.
        if (result.equals(granted)) {
            ((AppListViewModel) viewModelLazy.getValue()).loadApps(appUpdatesFragment.c0());
        }
    }
}
