/*
 * Parcelable navigation route whose Compose content shows OssLibrariesPreview for its RouteId.
 * Only the enum name is written to the Parcel, and SettingsRouteCreator rebuilds the route from
 * it.
 */
package app.settings.exterior;

import android.os.Parcel;
import android.os.Parcelable;

import app.licenses.UiHelpers;
import app.ui.settings.ComposeRoute;

public final class SettingsRoute implements ComposeRoute {

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SettingsRoute> CREATOR = new SettingsRouteCreator();

    public SettingsRoute(RouteId routeId) {
        b7.j_2.e(routeId, "routeId");
        this.routeId = routeId;
    }

    public final RouteId routeId;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(n0.s_2 composer) {
        // The preview call is bracketed by composer.X with a fixed key and composer.q(false), and
        // the two must stay paired.
        composer.X(739922837);
        UiHelpers.OssLibrariesPreview(routeId, composer, 0);
        composer.q(false);
    }

    @Override
    public final void writeToParcel(Parcel dest, int p1) {
        b7.j_2.e(dest, "dest");
        // Only the name is stored, so renaming a RouteId constant makes previously written parcels
        // fail in valueOf.
        dest.writeString(routeId.name());
    }
}
