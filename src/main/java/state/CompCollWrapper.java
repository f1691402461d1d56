/*
 * Wraps a CompositeCollection and its id as a navigation item that crosses a Parcel; only the
 * write side is here.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.CompositeCollection;
import app.model.parcel.ParcelCreator;

/** Opens a collection (with its groups); id is the collection's id. */
public final class CompCollWrapper implements ParcelableItem {
    /**
     * ParcelCreator built with 5 reads this back and must take the collection first, then the id,
     * as writeToParcel writes them.
     */
    public static final Parcelable.Creator<CompCollWrapper> CREATOR = new ParcelCreator(5);

    public final CompositeCollection collection;
    public final int id;

    public CompCollWrapper(CompositeCollection collection, int id) {
        this.collection = collection;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(collection, flags);
        dest.writeInt(id);
    }
}
