package app.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * Derived value of the component list (kind 2): the section the list is scrolled to, as its
 * position in LibListUiKt.sectionTypes, or -1 while the list shows the overview above the first
 * section. spanStarts maps each position to the grid index where that section starts.
 */
public final class CurrentSectionCalc implements a7.a_2 {
    public final J.y_2 gridState;
    public final Map spanStarts;
    public final b7.u_2 lastSection;
    public final int kind;

    public CurrentSectionCalc(J.y_2 gridState, Map spanStarts, b7.u_2 lastSection, int kind) {
        this.gridState = gridState;
        this.spanStarts = spanStarts;
        this.lastSection = lastSection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int first = this.gridState.e.b.k();
        int section = -1;
        int start = Integer.MIN_VALUE;
        Iterator iterator = this.spanStarts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int entryStart = ((Number) entry.getValue()).intValue();
            if (entryStart <= first && entryStart >= start) {
                start = entryStart;
                section = ((Number) entry.getKey()).intValue();
            }
        }
        this.lastSection.a = section;
        return section;
    }
}
