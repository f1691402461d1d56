/*
 * Holds a group screen's state: a repository, jobs, an installed-apps cache, the app owner list, a
 * selected index and a UI state flow that uiState wraps.
 */
package app.packages;

import java.util.List;

import app.cache.AppCacheMap;
import app.data.CategoryDaos;
import app.model.parcel.OrgGroup;
import r7.u0_2;

public final class GroupViewModel extends androidx.lifecycle.c0_2 {
    public CategoryDaos packageRepo;
    public OrgGroup ioJob;
    public u0_2 job;
    public AppCacheMap installedAppsCache = new AppCacheMap();
    public List appOwnerList;
    public int selectedIndex;
    public final u7.X_2 uiStateFlow;
    public final u7.H_2 uiState;

    public GroupViewModel(androidx.lifecycle.V_2 savedState) {
        b7.j_2.e(savedState, "savedState");
        K6.x_2 emptyList = K6.x_2.a;
        this.appOwnerList = emptyList;
        // selectedIndex starts at -1, and the initial UI state has an empty name, empty
        // collections and both flags false.
        this.selectedIndex = -1;
        this.uiStateFlow = u7.M_2.c(new GroupInfoUiState("", K6.z_2.a, emptyList, false, false, emptyList));
        this.uiState = new u7.H_2(this.uiStateFlow);
    }
}
