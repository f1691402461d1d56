/*
 * Parcelable.Creator for SettingsRoute: it reads the stored enum name back into a RouteId and
 * builds typed arrays.
 */
package app.settings.exterior;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsRouteCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        b7.j_2.e(parcel, "parcel");
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException if the string read is null.
        return new SettingsRoute(RouteId.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new SettingsRoute[size];
    }
}
