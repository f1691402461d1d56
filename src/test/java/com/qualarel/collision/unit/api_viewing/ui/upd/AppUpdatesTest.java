package com.qualarel.collision.unit.api_viewing.ui.upd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ScanMode;
import app.ui2.AppListViewModel;
import app.ui2.AppUpdatesPrefsToggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The updates list refreshes (refreshCount goes up) only when the preferences it depends on change. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatesTest {
    private static void toggle(AppListViewModel viewModel, Context context) {
        new AppUpdatesPrefsToggle(viewModel, context, null).invoke(null, null);
    }

    @Test
    public void prefsChangesBumpTheRefreshCount() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("SettingsPreferences", 0);
        prefs.edit().putBoolean("AVViewingTarget", false).commit();
        AppListViewModel viewModel = new AppListViewModel();
        viewModel.prefsSaver.setCollRepo(prefs);

        toggle(viewModel, context);
        assertEquals(ScanMode.Minimum, viewModel.prefsSaver.getGroupRepo());
        assertEquals(1, viewModel.refreshCount.getValue());

        toggle(viewModel, context);
        assertEquals(1, viewModel.refreshCount.getValue());

        prefs.edit().putBoolean("AVViewingTarget", true).commit();
        toggle(viewModel, context);
        assertEquals(ScanMode.Target, viewModel.prefsSaver.getGroupRepo());
        assertEquals(2, viewModel.refreshCount.getValue());
    }
}
