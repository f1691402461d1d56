/*
 * On save, copies the current selectedPackages into a new ArrayList, or null when unset, and
 * writes it to the state handle under the key GroupSavedState reads at construction; the returned
 * Bundle is empty, so the data travels through the handle.
 */
package app.packages;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SavedGroupStateProvider implements S2.d_2 {
    public final GroupSavedState groupSavedState;

    public SavedGroupStateProvider(GroupSavedState groupSavedState) {
        this.groupSavedState = groupSavedState;
    }

    @Override
    public final Bundle a() {
        GroupSavedState state = this.groupSavedState;
        Set set = state.selectedPackages;
        ArrayList arrayList;
        if (set != null) {
            Collection collection = (Collection) set;
            arrayList = new ArrayList<>(collection);
        } else {
            arrayList = null;
        }
        state.stateHandle.put(((b7.c_2) GroupSavedState.propertyDelegates[0]).d, arrayList);
        return new Bundle(0);
    }
}
