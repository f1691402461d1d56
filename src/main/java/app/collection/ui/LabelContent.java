/*
 * Supplies the tag part of a tooltip text as a Compose content lambda: showTooltipText captures
 * whether a tag exists plus its label, icon and color, and invoke forwards them to showItemRow.
 */
package app.collection.ui;

import J6.Unit;
import app.suspend.Function2;

public final class LabelContent implements Function2 {
    public final boolean hasTag;
    public final String tagLabel;
    public final N0.f_2 tagIcon;
    public final long tagColor;

    @Override // app.suspend.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        n0.s_2 composer = (n0.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.A()) {
            if (hasTag) {
                // With changed 0, showItemRow ignores the null modifier and uses its own default
                // row modifier.
                StorageComposables.showItemRow(tagLabel, tagIcon, null, tagColor, composer, 0);
            }
            obj3 = Unit.INSTANCE;
        } else {
            composer.R();
            obj3 = null;
        }
        return obj3 == null ? Unit.INSTANCE : obj3;
    }

    public LabelContent(boolean hasTag, String tagLabel, N0.f_2 tagIcon, long tagColor) {
        this.hasTag = hasTag;
        this.tagLabel = tagLabel;
        this.tagIcon = tagIcon;
        this.tagColor = tagColor;
    }
}
