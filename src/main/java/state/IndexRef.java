/*
 * Wraps one collection id as a parcelable navigation item.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ParcelCreator;

/** Refers to a collection by id (-1 for none). */
public final class IndexRef implements ParcelableItem {
    public static final Parcelable.Creator<IndexRef> CREATOR = new ParcelCreator(8);

    public final int id;

    public IndexRef(int id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is the only value written, so ParcelCreator built with 8 reads back one int; -1
        // passes through unchanged.
        dest.writeInt(id);
    }
}
