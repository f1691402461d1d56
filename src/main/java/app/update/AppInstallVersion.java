/*
 * Pairs a numeric version code with an optional version name and gives them value equality; name
 * may be null.
 */
package app.update;

import intrinsics.Checks;

public final class AppInstallVersion {

    public final long code;

    public final String name;

    public AppInstallVersion(final long code, final String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        // Every distinct object, null included, goes through the instanceof branch, and null fails
        // it and yields false.
        if (this != o) {
            if (o instanceof AppInstallVersion) {
                final AppInstallVersion other = (AppInstallVersion)o;
                if (this.code == other.code && Checks.areEqual((Object)this.name, (Object)other.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final long code = this.code;
        final int n = (int)(code ^ code >>> 32);
        final String name = this.name;
        int hashCode;
        if (name == null) {
            hashCode = 0;
        }
        else {
            hashCode = name.hashCode();
        }
        // A null name counts as 0, so code 3 with a null name gives (3*31+0)*31 = 2883.
        return (n * 31 + hashCode) * 31;
    }

    @Override
    public final String toString() {
        return "AppInstallVersion(code=" + this.code + ", name=" + this.name + ", time=)";
    }
}
