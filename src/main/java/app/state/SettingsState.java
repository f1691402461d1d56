package app.state;

import app.settings.Settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The system-kept settings (app.settings.Settings) as a page shows them: reloaded after each change. */
public class SettingsState extends androidx.lifecycle.c0_2 {
    public final MutableStateFlow mutable = StateFlowKt.MutableStateFlow(Settings.INSTANCE);
}
