/*
 * Builds the settings entries once and shows them in SettingsUi.SettingsList with the fragment's
 * content padding. The entries are stored in the composer's slot, so recomposition reuses the same
 * list. All entries share one icon, and each opens its page in a page activity through
 * ThemeUtils.startPageActivity.
 */
package com.qualarel.collision.unit.api_viewing.ui.pref;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.licenses.SettingsUi;
import app.settings.exterior.ResIcon;
import app.settings.exterior.SettingsItem;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposeFragment;
import com.qualarel.collision.unit.api_viewing.ui.os.SystemModulesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The API viewing unit's settings page (the app list options' showSettings opens it): the diff
 * history and the system modules, each opened as its own page.
 */
public final class SettingsFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        composer.X(-1310716527);
        Object items = composer.L();
        // On the first pass the slot holds the empty marker n0.n_2.a, so the list is built and
        // stored with i0; later passes read it back through L.
        if (items == n0.n_2.a) {
            items = entries(requireContext());
            composer.i0(items);
        }
        // Closes the group that X opened before SettingsList draws, so the composer's groups stay
        // balanced.
        composer.q(false);
        SettingsUi.SettingsList(0, rememberContentPadding(composer), (List) items, composer);
    }

    private List<SettingsItem> entries(Context context) {
        ResIcon icon = new ResIcon(R.drawable.settings_entry_icon);
        List<SettingsItem> items = new ArrayList<>();
        // The diff history entry's flag is always true, while the system modules entry's flag
        // depends on the API level.
        items.add(new SettingsItem(icon, getString(R.string.av_settings_diff_history), getString(R.string.av_settings_diff_history_desc),
                true, open(context, DiffHistoryFragment.class)));
        // The installed modules are listed from API 29.
        items.add(new SettingsItem(icon, getString(R.string.av_settings_system_modules), getString(R.string.av_settings_system_modules_desc),
                Build.VERSION.SDK_INT >= 29, open(context, SystemModulesFragment.class)));
        return items;
    }

    /**
     * Returns a new action for each entry; the Java class is turned into the KClass that
     * startPageActivity expects, and the page opens only when the item is clicked.
     */
    private static Function0 open(Context context, Class<?> page) {
        return () -> {
            ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(page), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
