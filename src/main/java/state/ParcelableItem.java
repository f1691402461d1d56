package state;

import android.os.Parcelable;

/** What a navigation event of the collection screens carries (ItemWrapper wraps one). */
public interface ParcelableItem extends Parcelable {
}
