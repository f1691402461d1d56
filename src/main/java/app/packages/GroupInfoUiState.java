/*
 * Snapshot of a group screen in six final fields: name, selected packages, installed apps, loading
 * and submit flags, and app owner apps. copy builds a changed instance from a bitmask, while
 * equals, hashCode and toString each cover all six fields, so two states with equal fields compare
 * equal and hash alike.
 */
package app.packages;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GroupInfoUiState {
    public final String groupName;
    public final Set selPkgs;
    public final List installedApps;
    public final boolean isLoading;
    public final boolean isSubmitOk;
    public final List appOwnerApps;

    public GroupInfoUiState(String groupName, Set selPkgs, List installedApps, boolean isLoading, boolean isSubmitOk, List appOwnerApps) {
        this.groupName = groupName;
        this.selPkgs = selPkgs;
        this.installedApps = installedApps;
        this.isLoading = isLoading;
        this.isSubmitOk = isSubmitOk;
        this.appOwnerApps = appOwnerApps;
    }

    // Each set bit of i keeps the current value; an unset 0x10 bit always yields isSubmitOk = true.
    public static GroupInfoUiState copy(GroupInfoUiState groupInfoUiState, String str, HashSet set, List list, boolean z, List list2, int i) {
        // Worked example: i = 0x3E leaves bit 0x1 unset, so groupName comes from str, while the
        // other five values come from groupInfoUiState; isSubmitOk is kept because 0x10 is set.
        String groupName = (i & 1) != 0 ? groupInfoUiState.groupName : str;
        Set selPkgs = (i & 2) != 0 ? groupInfoUiState.selPkgs : set;
        List installedApps = (i & 4) != 0 ? groupInfoUiState.installedApps : list;
        boolean isLoading = (i & 8) != 0 ? groupInfoUiState.isLoading : z;
        boolean isSubmitOk = (i & 0x10) != 0 ? groupInfoUiState.isSubmitOk : true;
        List appOwnerApps = (i & 0x20) != 0 ? groupInfoUiState.appOwnerApps : list2;
        b7.j_2.e(groupName, "groupName");
        b7.j_2.e(appOwnerApps, "appOwnerApps");
        return new GroupInfoUiState(groupName, selPkgs, installedApps, isLoading, isSubmitOk, appOwnerApps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfoUiState)) {
            return false;
        }
        GroupInfoUiState groupInfoUiState = (GroupInfoUiState) obj;
        // Every field except the two booleans is compared with b7.j_2.a; the booleans use !=.
        if (!b7.j_2.a(this.groupName, groupInfoUiState.groupName) || !b7.j_2.a(this.selPkgs, groupInfoUiState.selPkgs) || !b7.j_2.a(this.installedApps, groupInfoUiState.installedApps) || this.isLoading != groupInfoUiState.isLoading || this.isSubmitOk != groupInfoUiState.isSubmitOk || !b7.j_2.a(this.appOwnerApps, groupInfoUiState.appOwnerApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the fields in declaration order, with 1231 for true and 1237
        // for false as in Boolean.hashCode. A null selPkgs or installedApps throws
        // NullPointerException here, because hashCode is called on each field directly.
        return (((((((((this.groupName.hashCode() * 31) + this.selPkgs.hashCode()) * 31) + this.installedApps.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isSubmitOk ? 1231 : 1237)) * 31) + this.appOwnerApps.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupInfoUiState(groupName=" + this.groupName + ", selPkgs=" + this.selPkgs + ", installedApps=" + this.installedApps + ", isLoading=" + this.isLoading + ", isSubmitOk=" + this.isSubmitOk + ", appOwnerApps=" + this.appOwnerApps + ")";
    }
}
