package app.groups;

import app.model.parcel.OrgGroup;

/** Opens a group of a collection, under the name the group cards use (state.GroupSpan). */
public final class GroupSpan extends state.GroupSpan {
    public GroupSpan(OrgGroup group, int collId, int position) {
        super(group, collId, position);
    }
}
