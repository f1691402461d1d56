/*
 * An immutable snapshot of the collection screen: the loading flag, the shown collection or null,
 * the list of collections, and an optional pair of installed and total counts. Updates are made
 * through copy, which the collectors call inside retry loops on CollViewModel.uiStateFlow.
 * Equality and hashing cover all four fields.
 */
package app.collection.ui;

import app.model.parcel.CompositeCollection;
import java.util.List;

public final class OrgCollUiState {
    public final boolean isLoading;

    public final CompositeCollection coll;

    public final List collList;

    public final J6.g_2 installedPkgsSummary;

    public OrgCollUiState(boolean isLoading, CompositeCollection compositeCollection, List list, J6.g_2 pair2) {
        this.isLoading = isLoading;
        this.coll = compositeCollection;
        this.collList = list;
        this.installedPkgsSummary = pair2;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 for isLoading, 2 for
     * coll, 4 for collList and 8 for installedPkgsSummary. For example, mask 11 (1 + 2 + 8)
     * replaces only collList, and mask 4 replaces everything except collList.
     */
    public static OrgCollUiState copy(OrgCollUiState orgCollUiState, boolean z, CompositeCollection compositeCollection, List list, J6.g_2 pair2, int mask) {
        if ((mask & 1) != 0) {
            z = orgCollUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            compositeCollection = orgCollUiState.coll;
        }
        if ((mask & 4) != 0) {
            list = orgCollUiState.collList;
        }
        if ((mask & 8) != 0) {
            pair2 = orgCollUiState.installedPkgsSummary;
        }
        orgCollUiState.getClass();
        // collList is the only reference field checked here. coll and installedPkgsSummary may be
        // null.
        b7.j_2.e(list, "collList");
        return new OrgCollUiState(z, compositeCollection, list, pair2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgCollUiState)) {
            return false;
        }
        OrgCollUiState orgCollUiState = (OrgCollUiState) obj;
        if (this.isLoading != orgCollUiState.isLoading || !b7.j_2.a(this.coll, orgCollUiState.coll) || !b7.j_2.a(this.collList, orgCollUiState.collList) || !b7.j_2.a(this.installedPkgsSummary, orgCollUiState.installedPkgsSummary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int collHash;
        // The boolean hashes to 1231 or 1237 and null fields to 0. The fields are combined in
        // declaration order with factor 31.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        CompositeCollection compositeCollection = this.coll;
        if (compositeCollection == null) {
            collHash = 0;
        } else {
            collHash = compositeCollection.hashCode();
        }
        int hashCode = (this.collList.hashCode() + ((loadingHash + collHash) * 31)) * 31;
        J6.g_2 pair2 = this.installedPkgsSummary;
        if (pair2 != null) {
            return pair2.hashCode() + hashCode;
        }
        return hashCode;
    }

    public final String toString() {
        return "OrgCollUiState(isLoading=" + this.isLoading + ", coll=" + this.coll + ", collList=" + this.collList + ", installedPkgsSummary=" + this.installedPkgsSummary + ")";
    }
}
