package lazyprops;

import android.content.res.ColorStateList;

import unitlist.UnitsAdapter;

/**
 * A tint list taken from the units adapter's colours, by kind: 14 the inactive colour.
 */
public final class AdapterTintProvider implements a7.a_2 {
    public final int kind;
    public final UnitsAdapter adapter;

    public AdapterTintProvider(int kind, UnitsAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object a() {
        return ColorStateList.valueOf(((Number) adapter.inactiveColor.getValue()).intValue());
    }
}
