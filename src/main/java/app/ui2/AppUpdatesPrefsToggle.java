/*
 * Coroutine body that reloads viewing preferences into the view model's prefsSaver and bumps a
 * refresh counter when they changed. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once, returning Unit without suspending. The run reads the SharedPreferences
 * held by prefsSaver, recomputes the scan mode and the flag map stored there, and increments
 * refreshCount only if either differs from the value stored before.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import core.UnitValue;

import coroutine.Continuation;

import coroutines.CoroutineScope;

import flow.MutableStateFlow;

import internal.SuspendLambda;

import java.util.LinkedHashMap;

import jvm.Checks;

import flags.FlagStore;

import app.ui.CollectionSaver;
import app.ui.ScanMode;

import app.suspend.SuspendFunction2;

import util.ResultUtils;

public final class AppUpdatesPrefsToggle extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final AppListViewModel this$0;

    public AppUpdatesPrefsToggle(AppListViewModel appListViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appListViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create takes the continuation first and does not use the scope argument; the copy
        // carries the same view model and context.
        AppUpdatesPrefsToggle toggle = (AppUpdatesPrefsToggle) create((Continuation) p2, (CoroutineScope) p1);
        UnitValue unit = UnitValue.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppUpdatesPrefsToggle(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.ensureSuccess(obj);
        AppListViewModel appListViewModel = this.this$0;
        appListViewModel.prefsSaver.getClass();
        Context context = this.$context;
        Checks.checkParameter(context, "context");
        SharedPreferences sharedPreferences = (SharedPreferences) appListViewModel.prefsSaver.getCollRepo();
        // With no stored preferences nothing is read, and neither the saver nor the counter
        // changes.
        if (sharedPreferences != null) {
            boolean z = false;
            ScanMode old = (ScanMode) appListViewModel.prefsSaver.getGroupRepo();
            // The key defaults to true, so with no saved value the mode becomes ScanMode.Target.
            appListViewModel.prefsSaver.setGroupRepo(sharedPreferences.getBoolean("AVViewingTarget", true) ? ScanMode.Target : ScanMode.Minimum);
            if (old != ((ScanMode) appListViewModel.prefsSaver.getGroupRepo())) {
                z = true;
            }
            Object old2 = appListViewModel.prefsSaver.getNameLookup();
            FlagStore.loadFrom(sharedPreferences);
            CollectionSaver collectionSaverC = appListViewModel.prefsSaver;
            // Copying into a new map means later changes to FlagStore.flags do not affect this
            // snapshot. The comparison with old2 is then between two separate maps.
            collectionSaverC.setNameLookup(new LinkedHashMap(FlagStore.flags));
            // Map equality compares contents, so reloading identical flags is not a change; a
            // changed map, a changed mode or both trigger exactly one increment.
            if (!Checks.areEqual(old2, collectionSaverC.getNameLookup()) || z) {
                MutableStateFlow mutableStateFlow = appListViewModel.refreshCount;
                Object value;
                // The compare-and-set loop retries until the value it read is replaced by that
                // value plus 1, so concurrent increments are not lost.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, Integer.valueOf(((Number) value).intValue() + 1)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
