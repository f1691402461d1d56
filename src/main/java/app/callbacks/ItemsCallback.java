/*
 * Turns a list of groups and the ids just given to them into flat app rows. h walks the groups in
 * order and pairs group i with the id at position i of its argument. It makes one OrgAppEntity per
 * app, all carrying that id.
 */
package app.callbacks;

import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.org.OrgAppEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged Function1 lambdas, picked by kind: 11 makes the app rows of groups (value) for their
 * new ids, given in the same order.
 */
public final class ItemsCallback implements a7.c_2 {
    public final int kind;
    public final Object value;

    public ItemsCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object p1) {
        switch (kind) {
            case 11: {
                List ids = (List) p1;
                List groups = (List) value;
                ArrayList rows = new ArrayList();
                // ids must hold at least as many entries as there are groups. For example, groups
                // [A with 2 apps, B with 1 app] and ids [7, 8] give three rows: two under group 7
                // and one under group 8.
                for (int i = 0; i < groups.size(); i++) {
                    int groupId = ((Number) ids.get(i)).intValue();
                    for (Object item : ((OrgGroup) groups.get(i)).apps) {
                        OrgApp app = (OrgApp) item;
                        rows.add(new OrgAppEntity(groupId, app.pkg, app.label, app.labelLocale, app.createTime, app.modifyTime));
                    }
                }
                return rows;
            }
            default:
                throw new IllegalStateException("ItemsCallback kind " + kind);
        }
    }
}
