package com.qualarel.collision.settings;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.licenses.SettingsUi;
import app.settings.exterior.ResIcon;
import app.settings.exterior.SettingsItem;
import app.settings.ui.SettingsActionHandler;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposeFragment;

/**
 * The settings page: language, theme, advice, units, instant settings and device controls, each
 * entry running its SettingsActionHandler (kind 1 the language picker, 2 to 6 the pages).
 */
public final class SettingsFragment extends ComposeFragment {
    @Override
    public void Content(int changed, n0.s_2 composer) {
        composer.X(-1733029563);
        Context context = requireContext();
        Object items = composer.L();
        if (items == n0.n_2.a) {
            items = entries(context);
            composer.i0(items);
        }
        composer.q(false);
        SettingsUi.SettingsList(0, rememberContentPadding(composer), (List) items, composer);
    }

    private List<SettingsItem> entries(Context context) {
        ResIcon icon = new ResIcon(R.drawable.settings_entry_icon);
        List<SettingsItem> items = new ArrayList<>();
        items.add(new SettingsItem(icon, getString(R.string.settings_language), getString(R.string.settings_language_desc),
                true, new SettingsActionHandler(this, context)));
        items.add(new SettingsItem(icon, getString(R.string.settings_exterior), getString(R.string.settings_exterior_desc),
                true, new SettingsActionHandler(context, 2)));
        items.add(new SettingsItem(icon, getString(R.string.settings_instant), getString(R.string.settings_instant_desc),
                true, new SettingsActionHandler(context, 5)));
        items.add(new SettingsItem(icon, getString(R.string.settings_units), getString(R.string.settings_units_desc),
                true, new SettingsActionHandler(context, 4)));
        // Device controls exist from API 30.
        items.add(new SettingsItem(icon, getString(R.string.settings_device_controls), getString(R.string.settings_device_controls_desc),
                Build.VERSION.SDK_INT >= 30, new SettingsActionHandler(context, 6)));
        items.add(new SettingsItem(icon, getString(R.string.settings_advice), getString(R.string.settings_advice_desc),
                true, new SettingsActionHandler(context, 3)));
        return items;
    }
}
