/*
 * Carries a score and a weight, with an optional parcelable payload, across a Parcel; only the
 * write side is here.
 */
package score;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.parcel.ParcelCreator;

/** A weighted, scored value that may carry a parcelable payload; extra is not parcelled. */
public final class ScoredParcelable implements Parcelable {
    /**
     * ParcelCreator built with 9 reads this back and has to follow the write order below.
     */
    public static final Parcelable.Creator<ScoredParcelable> CREATOR = new ParcelCreator(9);

    public float score;
    public Parcelable payload;
    public Object extra;
    public float weight;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(weight);
        dest.writeFloat(score);
        // A 1 or 0 flag comes before the payload so the reader knows whether one follows; weight
        // is written before score.
        dest.writeInt(payload != null ? 1 : 0);
        if (payload != null) {
            dest.writeParcelable(payload, flags);
        }
    }
}
