/*
 * Carries an OrgGroup with its collection id and position as a navigation item through a Parcel;
 * only the write side is here.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.OrgGroup;
import app.model.parcel.ParcelCreator;

/** Opens a group of the collection collId; position is the group's place in the collection. */
public class GroupSpan implements ParcelableItem {
    /**
     * ParcelCreator built with 7 reads this back, taking group, collId and position in the order
     * written below.
     */
    public static final Parcelable.Creator<GroupSpan> CREATOR = new ParcelCreator(7);

    public final OrgGroup group;
    public final int collId;
    public final int position;

    public GroupSpan(OrgGroup group, int collId, int position) {
        this.group = group;
        this.collId = collId;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(group, flags);
        dest.writeInt(collId);
        dest.writeInt(position);
    }
}
