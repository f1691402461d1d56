package unitmanager;

import android.content.Context;
import android.content.SharedPreferences;

import com.qualarel.collision.unit.Unit;
import com.qualarel.collision.unit.UnitDescFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.util.ThemeUtils;
import checker.Checker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import splitinstall.SplitInstallService;
import units.UnitDescription;
import units.UnitItem;

/**
 * Keeps the state of the units: which are installed (the api_viewing unit is a dynamic feature;
 * the others are built in and can be turned off), which are pinned to the main page, and whether
 * the device meets their requirements. Each change of a unit is told to every listener as a
 * fresh UnitItem.
 */
public final class UnitManager {
    public static final String PREFS = "units";
    private static final String KEY_DISABLED = "disabledUnits";
    private static final String KEY_PINNED = "pinnedUnits";
    private static final List listeners = Collections.synchronizedList(new ArrayList());

    public final Context context;
    private final SharedPreferences prefs;

    public UnitManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the unit is a dynamic feature, installed and removed through the store. */
    public static boolean isDynamic(String unitName) {
        return Unit.API_VIEWING.equals(unitName);
    }

    public boolean isInstalled(String unitName) {
        if (isDynamic(unitName)) {
            return SplitInstallService.get(context).getInstalledModules().contains(unitName);
        }
        return !prefs.getStringSet(KEY_DISABLED, Collections.emptySet()).contains(unitName);
    }

    /** A built-in unit can always be turned on again; a dynamic one needs the store. */
    public boolean isInstallable(String unitName) {
        return true;
    }

    public boolean isAvailable(String unitName) {
        Checker[] checkers = Unit.get(unitName).checkers;
        if (checkers != null) {
            for (Checker checker : checkers) {
                if (!checker.passes(context)) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isPinned(String unitName) {
        return prefs.getStringSet(KEY_PINNED, Collections.emptySet()).contains(unitName);
    }

    public void setPinned(String unitName, boolean pinned) {
        editSet(KEY_PINNED, unitName, pinned);
        notifyChanged(unitName);
    }

    /**
     * Installs or removes a unit. A built-in unit is turned on or off; for a dynamic feature the
     * store is asked, and the answer is its error code (0 when the request went through).
     */
    public int setInstalled(String unitName, boolean installed) {
        int result = 0;
        if (isDynamic(unitName)) {
            List modules = Collections.singletonList(unitName);
            if (installed) {
                result = SplitInstallService.get(context).startInstall(modules);
            } else {
                SplitInstallService.get(context).deferredUninstall(modules);
            }
        } else {
            editSet(KEY_DISABLED, unitName, !installed);
        }
        notifyChanged(unitName);
        return result;
    }

    /** Opens the unit's page. */
    public void openUnit(Context from, String unitName) {
        ThemeUtils.startPageActivity(from, Reflection.getOrCreateKotlinClass(UnitDescFragment.class),
                UnitDescFragment.arguments(unitName));
    }

    /** The unit with its status as it stands; without resolveStatus the flags stay false. */
    public UnitItem item(String unitName, boolean resolveStatus) {
        UnitItem item = new UnitItem(unitName, Unit.get(unitName));
        if (resolveStatus) {
            item.isEnabled = isInstalled(unitName);
            item.isAvailable = isAvailable(unitName);
            item.isDismissed = !isPinned(unitName);
            item.hasAlert = item.isEnabled && !item.isAvailable;
        }
        return item;
    }

    /** The names of all units, in the registry's order. */
    public static List unitNames() {
        return new ArrayList(Unit.registry.keySet());
    }

    /** Adds a Function1 that is given each changed unit as a UnitItem. */
    public static void addListener(Function1 listener) {
        listeners.add(listener);
    }

    public static void removeListener(Function1 listener) {
        listeners.remove(listener);
    }

    private void notifyChanged(String unitName) {
        UnitItem item = item(unitName, true);
        Object[] current = listeners.toArray();
        for (Object listener : current) {
            ((Function1) listener).invoke(item);
        }
    }

    private void editSet(String key, String unitName, boolean add) {
        Set set = new HashSet(prefs.getStringSet(key, Collections.emptySet()));
        if (add) {
            set.add(unitName);
        } else {
            set.remove(unitName);
        }
        prefs.edit().putStringSet(key, set).apply();
    }
}
