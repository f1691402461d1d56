/*
 * Snapshot of the group editing screen held in final fields: group name, selected and modified
 * package sets, installed apps and their grouping, loading and submit flags, and collection data.
 * copy builds a new snapshot by mixing an existing state with replacement values under a bit mask.
 * equals, hashCode and toString all cover the same ten fields, so a new field has to be added to
 * all of them and to the constructor.
 */
package app.packages;

import app.model.parcel.CollInfo;
import b7.Intrinsics;

import java.util.List;
import java.util.Set;

public final class GroupUiState {
    public final String groupName;
    public final Set selectedPackages;
    public final List installedApps;
    public final List installedAppsGrouping;
    /**
     * isLoading and isSubmitOk are the only primitive fields; selectedCollection is the only
     * reference field that copy leaves unchecked and that hashCode treats as possibly null.
     */
    public final boolean isLoading;
    public final boolean isSubmitOk;
    public final String collName;
    public final CollInfo selectedCollection;
    public final List collList;
    public final Set modifiedPackages;

    public GroupUiState(String groupName, Set selectedPackages, List installedApps, List installedAppsGrouping, boolean isLoading, boolean isSubmitOk, String collName, CollInfo selectedCollection, List collList, Set modifiedPackages) {
        this.groupName = groupName;
        this.selectedPackages = selectedPackages;
        this.installedApps = installedApps;
        this.installedAppsGrouping = installedAppsGrouping;
        this.isLoading = isLoading;
        this.isSubmitOk = isSubmitOk;
        this.collName = collName;
        this.selectedCollection = selectedCollection;
        this.collList = collList;
        this.modifiedPackages = modifiedPackages;
    }

    // Each set bit of mask keeps the value from state; isSubmitOk becomes true unless its bit is set.
    public static GroupUiState copy(GroupUiState state, String groupName, Set selectedPackages, List installedApps, List installedAppsGrouping, boolean isLoading, String collName, CollInfo selectedCollection, List collList, Set modifiedPackages, int mask) {
        // Bits map one per field in declaration order, from 1 up to 512. Mask 33 (1 + 32) keeps
        // groupName and isSubmitOk from state and takes every other field from the arguments; mask
        // 0 takes all of them from the arguments and sets isSubmitOk to true.
        String newGroupName = (mask & 1) != 0 ? state.groupName : groupName;
        Set newSelectedPackages = (mask & 2) != 0 ? state.selectedPackages : selectedPackages;
        List newInstalledApps = (mask & 4) != 0 ? state.installedApps : installedApps;
        List newInstalledAppsGrouping = (mask & 8) != 0 ? state.installedAppsGrouping : installedAppsGrouping;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        // There is no isSubmitOk parameter, so the only way to keep a false value from state is to
        // set bit 32.
        boolean newIsSubmitOk = (mask & 32) != 0 ? state.isSubmitOk : true;
        String newCollName;
        if ((mask & 64) != 0) {
            newCollName = state.collName;
        } else {
            newCollName = collName;
        }
        CollInfo newSelectedCollection = (mask & 128) != 0 ? state.selectedCollection : selectedCollection;
        List newCollList;
        if ((mask & 256) != 0) {
            newCollList = state.collList;
        } else {
            newCollList = collList;
        }
        Set newModifiedPackages;
        if ((mask & 512) != 0) {
            newModifiedPackages = state.modifiedPackages;
        } else {
            newModifiedPackages = modifiedPackages;
        }

        // The checked values are the merged ones, so an argument whose bit is set is never
        // examined here; selectedCollection and the two booleans are not checked at all.
        Intrinsics.e(newGroupName, "groupName");
        Intrinsics.e(newSelectedPackages, "selPkgs");
        Intrinsics.e(newInstalledApps, "installedApps");
        Intrinsics.e(newInstalledAppsGrouping, "installedAppsGrouping");
        Intrinsics.e(newCollName, "collName");
        Intrinsics.e(newCollList, "collList");
        Intrinsics.e(newModifiedPackages, "modPkgs");

        return new GroupUiState(newGroupName, newSelectedPackages, newInstalledApps, newInstalledAppsGrouping, newIsLoading, newIsSubmitOk, newCollName, newSelectedCollection, newCollList, newModifiedPackages);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits first; after the type check, fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupUiState)) {
            return false;
        }

        GroupUiState other = (GroupUiState) o;
        if (!Intrinsics.areEqual(this.groupName, other.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPackages, other.selectedPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedApps, other.installedApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedAppsGrouping, other.installedAppsGrouping)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSubmitOk != other.isSubmitOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collName, other.collName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCollection, other.selectedCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collList, other.collList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedPackages, other.modifiedPackages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; the booleans contribute 1231
        // for true and 1237 for false, the same values Boolean.hashCode uses.
        int hash = ((((((this.groupName.hashCode() * 31 + this.selectedPackages.hashCode()) * 31 + this.installedApps.hashCode()) * 31 + this.installedAppsGrouping.hashCode()) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isSubmitOk ? 1231 : 1237)) * 31 + this.collName.hashCode()) * 31;
        CollInfo selectedCollection = this.selectedCollection;
        // hash already includes its trailing multiplication by 31, so selectedCollection's hash,
        // or 0 when it is null, is added directly before collList and modifiedPackages are folded
        // in.
        return ((hash + (selectedCollection == null ? 0 : selectedCollection.hashCode())) * 31 + this.collList.hashCode()) * 31 + this.modifiedPackages.hashCode();
    }

    @Override
    public final String toString() {
        String groupName = this.groupName;
        Set selPkgs = this.selectedPackages;
        List installedApps = this.installedApps;
        List installedAppGroup = this.installedAppsGrouping;
        boolean isLoading = this.isLoading;
        boolean isSubmitOk = this.isSubmitOk;
        String collName = this.collName;
        CollInfo selColl = this.selectedCollection;
        List collList = this.collList;
        Set modPkg = this.modifiedPackages;

        // Some labels differ from the field names: selectedPackages prints as selPkgs,
        // selectedCollection as selColl and modifiedPackages as modPkgs.
        StringBuilder sb = new StringBuilder("GroupUiState(groupName=");
        sb.append(groupName);
        sb.append(", selPkgs=");
        sb.append(selPkgs);
        sb.append(", installedApps=");
        sb.append(installedApps);
        sb.append(", installedAppsGrouping=");
        sb.append(installedAppGroup);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSubmitOk=");
        sb.append(isSubmitOk);
        sb.append(", collName=");
        sb.append(collName);
        sb.append(", selColl=");
        sb.append(selColl);
        sb.append(", collList=");
        sb.append(collList);
        sb.append(", modPkgs=");
        sb.append(modPkg);
        sb.append(")");
        return sb.toString();
    }
}
