/*
 * Records one app's Identity, a single AndroidVersion, old and new AppInstallVersion, and old and
 * new update times, all final. The constructor does no null checks. equals, hashCode and toString
 * walk the six fields in declaration order.
 */
package app.update;

import intrinsics.Checks;
import app.shortcut.AndroidVersion;

public final class VerUpdate implements AppUpdate {

    public final Identity identity;

    public final AndroidVersion apiInfo;

    public final AppInstallVersion oldVersion;

    public final AppInstallVersion newVersion;

    public final long oldUpdateTime;

    public final long newUpdateTime;

    public VerUpdate(final Identity identity, final AndroidVersion apiInfo, final AppInstallVersion oldVersion, final AppInstallVersion newVersion, final long oldUpdateTime, final long newUpdateTime) {
        this.identity = identity;
        this.apiInfo = apiInfo;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
        this.oldUpdateTime = oldUpdateTime;
        this.newUpdateTime = newUpdateTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final and the type test comes first, so an ApiUpdate with matching fields
        // is still unequal to a VerUpdate.
        if (o instanceof VerUpdate) {
            final VerUpdate verUpdate = (VerUpdate)o;
            if (Checks.areEqual((Object)this.identity, (Object)verUpdate.identity)) {
                if (Checks.areEqual((Object)this.apiInfo, (Object)verUpdate.apiInfo)) {
                    if (Checks.areEqual((Object)this.oldVersion, (Object)verUpdate.oldVersion)) {
                        if (Checks.areEqual((Object)this.newVersion, (Object)verUpdate.newVersion)) {
                            if (this.oldUpdateTime == verUpdate.oldUpdateTime) {
                                if (this.newUpdateTime == verUpdate.newUpdateTime) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.identity.hashCode();
        final int hashCode2 = this.apiInfo.hashCode();
        final int hashCode3 = this.oldVersion.hashCode();
        final int hashCode4 = this.newVersion.hashCode();
        final long oldUpdateTime = this.oldUpdateTime;
        // The long-to-int fold XORs the upper and lower 32 bits, so a time of 2^32 + 7 hashes to 7
        // ^ 1 = 6.
        final int n = (int)(oldUpdateTime ^ oldUpdateTime >>> 32);
        final long newUpdateTime = this.newUpdateTime;
        // Six terms folded with multiplier 31: for hashes 1, 0, 0, 0 and both times 0 the result
        // is 31^5 = 28629151.
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + n) * 31 + (int)(newUpdateTime ^ newUpdateTime >>> 32);
    }

    @Override
    public final String toString() {
        return "VerUpdate(identity=" + this.identity + ", apiInfo=" + this.apiInfo + ", oldVersion=" + this.oldVersion + ", newVersion=" + this.newVersion + ", oldUpdateTime=" + this.oldUpdateTime + ", newUpdateTime=" + this.newUpdateTime + ")";
    }
}
