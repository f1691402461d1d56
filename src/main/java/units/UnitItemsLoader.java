package units;

import android.content.Context;

import java.util.ArrayList;

import unitmanager.UnitManager;

/**
 * Loads the units of the registry as UnitItems. With resolveStatus the items carry their status
 * flags.
 */
public final class UnitItemsLoader {
    public final Context context;
    public boolean resolveStatus;

    public UnitItemsLoader(Context context) {
        this.context = context;
    }

    /** Every unit, or with includeUnavailable false only those the device can run. */
    public ArrayList load(boolean includeUnavailable) {
        UnitManager manager = new UnitManager(context);
        ArrayList items = new ArrayList();
        for (Object name : UnitManager.unitNames()) {
            String unitName = (String) name;
            if (!includeUnavailable && !manager.isAvailable(unitName)) {
                continue;
            }
            items.add(manager.item(unitName, resolveStatus));
        }
        return items;
    }
}
