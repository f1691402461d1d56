/*
 * When run, passes the boxed index and the group's id to onSelect and returns J6.o_2.a;
 * AppsListItemRenderer builds one of these per group card.
 */
package app.collection.ui;

import app.model.parcel.OrgGroup;

public final class SelectAppAction implements a7.a_2 {
    public final a7.e_2 onSelect;
    public final int index;
    public final OrgGroup item;

    public SelectAppAction(a7.e_2 onSelect, int index, OrgGroup item) {
        this.onSelect = onSelect;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = index;
        Integer groupId = item.id;
        onSelect.g(boxedIndex, groupId);
        return J6.o_2.a;
    }
}
