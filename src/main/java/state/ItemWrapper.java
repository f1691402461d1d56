package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ParcelCreator;

/** A navigation event of the collection screens: the item it carries says where to go. */
public class ItemWrapper implements Parcelable {
    public static final Parcelable.Creator<ItemWrapper> CREATOR = new ParcelCreator(4);

    public final ParcelableItem item;

    public ItemWrapper(ParcelableItem item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(item, flags);
    }
}
