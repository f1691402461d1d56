/*
 * Settings icon identified by an int resource id. Equality and hash use only the id, and toString
 * joins "Res(id=", the id and ")" through ViewUtils.concatWithInt.
 */
package app.settings.exterior;

import app.ui.actions.ViewUtils;

public final class ResIcon implements SettingsIcon {

    public final int resId;

    public ResIcon(int id) {
        this.resId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ResIcon)) {
            return false;
        }
        return (resId == ((ResIcon) other).resId);
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so equal ids give equal hashes.
        return resId;
    }


    @Override
    public final String toString() {
        return ViewUtils.concatWithInt("Res(id=", resId, ")");
    }
}
