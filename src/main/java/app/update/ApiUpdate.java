/*
 * Holds one app's before-and-after snapshot as an immutable value: its Identity, old and new
 * AndroidVersion, old and new AppInstallVersion, and old and new update times. equals, hashCode
 * and toString read the same seven fields in the same order. It is one of the AppUpdate types
 * here, beside App and VerUpdate, and differs from VerUpdate by keeping two API infos instead of
 * one.
 */
package app.update;

import intrinsics.Checks;
import app.shortcut.AndroidVersion;

public final class ApiUpdate implements AppUpdate {

    public final Identity identity;

    public final AndroidVersion oldApiInfo;

    public final AndroidVersion newApiInfo;

    public final AppInstallVersion oldVersion;

    public final AppInstallVersion newVersion;

    public final long oldUpdateTime;

    public final long newUpdateTime;

    public ApiUpdate(final Identity identity, final AndroidVersion oldApiInfo, final AndroidVersion newApiInfo, final AppInstallVersion oldVersion, final AppInstallVersion newVersion, final long oldUpdateTime, final long newUpdateTime) {
        // Only the two API infos are null-checked here; the identity and both versions are stored
        // as given.
        Checks.checkNotNullParameter(oldApiInfo, "oldApiInfo");
        Checks.checkNotNullParameter(newApiInfo, "newApiInfo");
        this.identity = identity;
        this.oldApiInfo = oldApiInfo;
        this.newApiInfo = newApiInfo;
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
        // The type test comes first, so a VerUpdate or App is unequal to an ApiUpdate even when
        // its shared fields match.
        if (o instanceof ApiUpdate) {
            final ApiUpdate apiUpdate = (ApiUpdate)o;
            if (Checks.areEqual((Object)this.identity, (Object)apiUpdate.identity)) {
                if (Checks.areEqual((Object)this.oldApiInfo, (Object)apiUpdate.oldApiInfo)) {
                    if (Checks.areEqual((Object)this.newApiInfo, (Object)apiUpdate.newApiInfo)) {
                        if (Checks.areEqual((Object)this.oldVersion, (Object)apiUpdate.oldVersion)) {
                            if (Checks.areEqual((Object)this.newVersion, (Object)apiUpdate.newVersion)) {
                                if (this.oldUpdateTime == apiUpdate.oldUpdateTime) {
                                    if (this.newUpdateTime == apiUpdate.newUpdateTime) {
                                        return true;
                                    }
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
        final int hashCode2 = this.oldApiInfo.hashCode();
        final int hashCode3 = this.newApiInfo.hashCode();
        final int hashCode4 = this.oldVersion.hashCode();
        final int hashCode5 = this.newVersion.hashCode();
        final long oldUpdateTime = this.oldUpdateTime;
        // Folds the long into an int by XOR-ing its high and low 32 bits; for 4294967297 (high 1,
        // low 1) the halves cancel and the result is 0.
        final int n = (int)(oldUpdateTime ^ oldUpdateTime >>> 32);
        final long newUpdateTime = this.newUpdateTime;
        // Each running sum is multiplied by 31 before the next field is added, so field order
        // matters and int overflow simply wraps.
        return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + n) * 31 + (int)(newUpdateTime ^ newUpdateTime >>> 32);
    }

    @Override
    public final String toString() {
        return "ApiUpdate(identity=" + this.identity + ", oldApiInfo=" + this.oldApiInfo + ", newApiInfo=" + this.newApiInfo + ", oldVersion=" + this.oldVersion + ", newVersion=" + this.newVersion + ", oldUpdateTime=" + this.oldUpdateTime + ", newUpdateTime=" + this.newUpdateTime + ")";
    }
}
