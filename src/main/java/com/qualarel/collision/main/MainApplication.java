package com.qualarel.collision.main;

import android.app.Application;

import app.ui.actions.ActivityHolder;
import app.ui.actions.AppHolder;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The application. It publishes itself to the static holders the code reads, keeps a scope that
 * lives as long as the process, and carries the app-wide theme flags and the UI effects ("mainRecreate",
 * "mainExteriorTheme") that every SettingsActivity collects while it is created.
 */
public final class MainApplication extends Application {
    /** The running application, as Java callers read it. */
    public static MainApplication instance;
    /** The running application, as Kotlin callers read it. */
    public static MainApplication INSTANCE;

    /** Runs work that outlives a screen, on the main thread; a failing child does not cancel the others. */
    public final CoroutineScope applicationScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** Effects for the live activities: a key and its value. */
    public final MutableSharedFlow<Pair<String, Object>> uiEffects = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Whether the theme in use is a dark one; written under the application's lock. */
    public boolean isDarkModeTheme;
    /** Whether the theme in use colours the activity; written under the application's lock. */
    public boolean isColorfulThemeApplied;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        INSTANCE = this;
        AppHolder.app = this;
        ActivityHolder.mainApplication = this;
        shared.AppHolder.instance = this;
        // Installs the dynamic-feature modules this build bundles (the api_viewing unit's
        // resources), as SplitCompat.install does at the start of an app with dynamic features.
        splitinstall.SplitInstallService.get(this);
    }
}
