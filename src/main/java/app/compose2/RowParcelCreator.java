/*
 * Parcelable.Creator for CompositeItemKey: it rebuilds a key from the int array read from the
 * parcel, and newArray allocates an array of the requested size.
 */
package app.compose2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RowParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CompositeItemKey(parcel.createIntArray());
    }

    @Override
    public final Object[] newArray(int i) {
        return new CompositeItemKey[i];
    }
}
