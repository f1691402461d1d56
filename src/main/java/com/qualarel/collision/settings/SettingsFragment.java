package com.qualarel.collision.settings;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.licenses.SettingsUi;
import app.settings.exterior.ResIcon;
import app.settings.exterior.SettingsItem;
import app.settings.ui.SettingsActionHandler;
import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import unitmanager.UnitManager;
import units.UnitDescription;
import units.UnitItem;

/**
 * The settings page: language, theme, advice, units, instant settings and device controls, each
 * entry running its SettingsActionHandler (kind 1 the language picker, 2 to 6 the pages). Above
 * them stand the units pinned to the main page that are installed, each opening the unit's own
 * page; the list follows the units' changes while the page lives.
 */
public final class SettingsFragment extends ComposeFragment {
    /** The entries of the pinned units (List of SettingsItem). */
    private final n0.a0_2 pinnedUnits = n0.b_2.s(new ArrayList<SettingsItem>());
    private final Function1 unitsListener = changed -> {
        pinnedUnits.setValue(unitEntries(requireContext()));
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinnedUnits.setValue(unitEntries(requireContext()));
        UnitManager.addListener(unitsListener);
    }

    @Override
    public void onDestroy() {
        UnitManager.removeListener(unitsListener);
        super.onDestroy();
    }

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
        List<SettingsItem> shown = new ArrayList<>((List<SettingsItem>) pinnedUnits.getValue());
        shown.addAll((List<SettingsItem>) items);
        SettingsUi.SettingsList(0, rememberContentPadding(composer), shown, composer);
    }

    /** An entry for each pinned unit that is installed, with its name, icon and description. */
    private List<SettingsItem> unitEntries(Context context) {
        UnitManager manager = new UnitManager(context);
        List<SettingsItem> items = new ArrayList<>();
        for (Object name : UnitManager.unitNames()) {
            UnitItem unit = manager.item((String) name, true);
            if (unit.isEnabled && !unit.isDismissed) {
                UnitDescription description = unit.description;
                items.add(new SettingsItem(new ResIcon(description.iconRes), getString(description.nameRes),
                        getString(description.descRes), true, () -> {
                            openUnit(context, unit.unitName);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
        }
        return items;
    }

    /** Opens the unit's own page, its MyUnit fragment, in a ComposePageActivity. */
    private static void openUnit(Context context, String unitName) {
        try {
            ThemeUtils.startPageActivity(context, Reflection.getOrCreateKotlinClass(
                    Class.forName("com.qualarel.collision.unit." + unitName + ".MyUnit")), null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
