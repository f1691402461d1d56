/*
 * Immutable value holding two permission flags and a permission string, with field-by-field
 * equality, matching hashing and a readable string form. copy builds a changed instance from an
 * existing one.
 */
package app.ui2;

import jvm.Checks;

public final class AppUpdatesPermState {
    public final boolean canQueryAllPkgs;
    public final boolean canReqRuntimePerm;
    public final String queryPermission;

    public AppUpdatesPermState(boolean z, String str, boolean z2) {
        this.canQueryAllPkgs = z;
        this.queryPermission = str;
        this.canReqRuntimePerm = z2;
    }

    /**
     * The first flag always comes from the argument and the string is always kept from state; bit
     * 4 of i alone decides whether the second flag is kept from state, so with i = 4 the z2
     * argument is ignored.
     */
    public static AppUpdatesPermState copy(AppUpdatesPermState state, boolean z, boolean z2, int i) {
        String str = state.queryPermission;
        if ((i & 4) != 0) {
            z2 = state.canReqRuntimePerm;
        }
        return new AppUpdatesPermState(z, str, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof AppUpdatesPermState) && this.canQueryAllPkgs == ((AppUpdatesPermState) other).canQueryAllPkgs && Checks.areEqual(this.queryPermission, ((AppUpdatesPermState) other).queryPermission) && this.canReqRuntimePerm == ((AppUpdatesPermState) other).canReqRuntimePerm) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; a null string adds 0
        // to the sum.
        int iHashCode = (this.canQueryAllPkgs ? 1231 : 1237) * 31;
        String str = this.queryPermission;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.canReqRuntimePerm ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppUpdatesPermState(canQueryAllPkgs=" + this.canQueryAllPkgs + ", queryPermission=" + this.queryPermission + ", canReqRuntimePerm=" + this.canReqRuntimePerm + ")";
    }
}
