/*
 * Wraps two list positions as a parcelable navigation item; nothing checks start against end.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ParcelCreator;

/** A range of list positions, start to end. */
public final class Span implements ParcelableItem {
    public static final Parcelable.Creator<Span> CREATOR = new ParcelCreator(6);

    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start, then end; ParcelCreator built with 6 must read them in this order.
        dest.writeInt(start);
        dest.writeInt(end);
    }
}
