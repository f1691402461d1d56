package clicks;

import android.view.View;

import unitlist.UnitsAdapter;
import units.UnitItem;

/**
 * Click on a units list row, by kind: 1 opens the unit's page through the adapter's manager.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final UnitsAdapter adapter;
    public final UnitItem item;
    public final int kind;

    public ItemClickListener(UnitsAdapter adapter, UnitItem item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        adapter.manager.openUnit(view.getContext(), item.unitName);
    }
}
