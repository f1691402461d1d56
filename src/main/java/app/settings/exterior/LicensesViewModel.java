package app.settings.exterior;

import java.util.Collections;

import app.settings.Settings;
import app.state.SettingsState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device controls page's state: whether the app's device controls are on (loading, from the
 * settings in mutable) and the tiles they offer (items, app.tile.TileInfo), both filled by
 * LoadLicensesEffect.
 */
public final class LicensesViewModel extends SettingsState {
    public final StateFlow loading = FlowKt.stateIn(
            FlowKt.map(mutable, (settings, continuation) -> ((Settings) settings).enabled),
            androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Settings.INSTANCE.enabled);
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
