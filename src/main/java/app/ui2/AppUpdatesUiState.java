/*
 * Immutable snapshot of the updates screen holding a loading flag, the section map and the
 * permission state, with value equality, hashing and a string form. copy rebuilds it, keeping each
 * field whose bit is set in i.
 */
package app.ui2;

import java.util.Map;

import jvm.Checks;

public final class AppUpdatesUiState {
    public final boolean isLoading;
    public final AppUpdatesPermState perm;
    public final Map sections;

    /**
     * Bits 1, 2 and 4 keep isLoading, sections and perm from state; e.g. i = 5 keeps isLoading and
     * perm and takes the new map.
     */
    public static AppUpdatesUiState copy(AppUpdatesUiState state, boolean z, Map map, AppUpdatesPermState perm, int i) {
        if ((i & 1) != 0) {
            z = state.isLoading;
        }
        if ((i & 2) != 0) {
            map = state.sections;
        }
        if ((i & 4) != 0) {
            perm = state.perm;
        }
        return new AppUpdatesUiState(z, map, perm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof AppUpdatesUiState) && this.isLoading == ((AppUpdatesUiState) other).isLoading && Checks.areEqual(this.sections, ((AppUpdatesUiState) other).sections) && Checks.areEqual(this.perm, ((AppUpdatesUiState) other).perm)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sections and perm are dereferenced directly, so hashCode needs both non-null; the result
        // folds isLoading, sections and perm with the usual multiplier 31.
        return this.perm.hashCode() + ((this.sections.hashCode() + ((this.isLoading ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdatesUiState(isLoading=" + this.isLoading + ", sections=" + this.sections + ", perm=" + this.perm + ")";
    }

    public AppUpdatesUiState(boolean isLoading, Map map, AppUpdatesPermState perm) {
        this.isLoading = isLoading;
        this.sections = map;
        this.perm = perm;
    }
}
