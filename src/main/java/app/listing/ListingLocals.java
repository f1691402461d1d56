package app.listing;

import app.ui.ScanMode;
import app.ui.SortOrder;

/**
 * Composition locals of the app list: LocalListingConfig holds what its items show, by default the
 * list's start settings (target API, newest update first).
 */
public final class ListingLocals {
    public static final n0.C_2 LocalListingConfig = new n0.C_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new ListingConfig(ScanMode.Target, SortOrder.UpdateTime.value));

    private ListingLocals() {
    }
}
