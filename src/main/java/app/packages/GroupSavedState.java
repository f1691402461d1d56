/*
 * Restores a group's selected package set from the saved-state handle and registers a provider
 * that writes it back when state is saved. The constructor reads the list stored under the first
 * property reference's name. SavedGroupStateProvider writes to that same key, so the two stay in
 * step.
 */
package app.packages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import app.state.StateAccess;
import app.ui.settings.ViewModelStoreMap;

public final class GroupSavedState {
    public static final i7.e_2[] propertyDelegates;
    public final ViewModelStoreMap stateHandle;
    public Set selectedPackages;

    static {
        b7.m_2 selPkgList = new b7.m_2(GroupSavedState.class, "selPkgList", "getSelPkgList()Ljava/util/ArrayList;", 0);
        propertyDelegates = new i7.e_2[]{selPkgList, new b7.m_2(GroupSavedState.class, "selCollId", "getSelCollId()Ljava/lang/Integer;", 0),
                new b7.m_2(GroupSavedState.class, "collName", "getCollName()Ljava/lang/String;", 0),
                new b7.m_2(GroupSavedState.class, "groupName", "getGroupName()Ljava/lang/String;", 0)};
    }

    public GroupSavedState(androidx.lifecycle.V_2 savedState) {
        this.stateHandle = new ViewModelStoreMap(savedState.handle);
        ArrayList list = (ArrayList) StateAccess.get(this.stateHandle, ((b7.c_2) propertyDelegates[0]).d);
        // A missing entry leaves selectedPackages null rather than empty.
        this.selectedPackages = list != null ? K6.o_2.R0(list) : null;
        SavedGroupStateProvider provider = new SavedGroupStateProvider(this);
        W4.b_2 registry = savedState.b;
        ((LinkedHashMap) registry.d).put("GroupSavedStateProvider", provider);
    }
}
