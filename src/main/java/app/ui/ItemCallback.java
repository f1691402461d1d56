/*
 * Turns a group's parcel apps into database rows that carry a group id passed in separately, and
 * keeps the apps' order.
 */
package app.ui;

import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.org.OrgAppEntity;
import java.util.ArrayList;

/** R8-merged Function1 lambdas, picked by kind: 9 makes the app rows of a group (value) for its new id. */
public final class ItemCallback implements a7.c_2 {
    public final int kind;
    public final Object value;

    public ItemCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 9: {
                // Only group.apps is read from value, and every row takes p1 as its group id
                // instead.
                int groupId = ((Number) p1).intValue();
                OrgGroup group = (OrgGroup) value;
                // The list is sized to the app count, so an empty group gives an empty list.
                ArrayList rows = new ArrayList(group.apps.size());
                for (Object item : group.apps) {
                    OrgApp app = (OrgApp) item;
                    rows.add(new OrgAppEntity(groupId, app.pkg, app.label, app.labelLocale, app.createTime, app.modifyTime));
                }
                return rows;
            }
            // Only kind 9 is handled, and any other kind throws.
            default:
                throw new IllegalStateException("ItemCallback kind " + kind);
        }
    }
}
