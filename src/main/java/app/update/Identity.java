/*
 * Names one app by uid, package name, label and optional icon info, with value equality whose
 * results feed the equals and hashCode of ApiUpdate, App and VerUpdate. The constructor rejects a
 * null uid, packageName or label, which lets hashCode call their hashCode directly; only
 * iconPkgInfo may be null.
 */
package app.update;

import icon.PackageIconInfo;
import intrinsics.Checks;

public final class Identity {

    public final String uid;

    public final String packageName;

    public final String label;

    public final PackageIconInfo iconPkgInfo;

    public Identity(final String uid, final String packageName, final String label, final PackageIconInfo packageIconInfo) {
        Checks.checkNotNullParameter((Object)uid, "uid");
        Checks.checkNotNullParameter((Object)packageName, "packageName");
        Checks.checkNotNullParameter((Object)label, "label");
        this.uid = uid;
        this.packageName = packageName;
        this.label = label;
        this.iconPkgInfo = packageIconInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Identity) {
            final Identity identity = (Identity)o;
            // Fields are compared in declaration order and the first mismatch ends the check; icon
            // info counts too, so the same uid, package and label with different icon info are
            // unequal.
            if (Checks.areEqual((Object)this.uid, (Object)identity.uid)) {
                if (Checks.areEqual((Object)this.packageName, (Object)identity.packageName)) {
                    if (Checks.areEqual((Object)this.label, (Object)identity.label)) {
                        if (Checks.areEqual((Object)this.iconPkgInfo, (Object)identity.iconPkgInfo)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null icon info contributes 0, matching the constructor which allows null.
        return ((this.uid.hashCode() * 31 + this.packageName.hashCode()) * 31 + this.label.hashCode()) * 31 + (this.iconPkgInfo == null ? 0 : this.iconPkgInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Identity(uid=" + this.uid + ", packageName=" + this.packageName + ", label=" + this.label + ", iconPkgInfo=" + this.iconPkgInfo + ")";
    }
}
