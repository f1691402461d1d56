/*
 * Holds an app's Identity, a single AndroidVersion and one update time as an immutable value with
 * field-by-field equality; unlike ApiUpdate and VerUpdate it carries no old and new pair.
 */
package app.update;

import intrinsics.Checks;
import app.shortcut.AndroidVersion;

public final class App implements AppUpdate {

    public final Identity identity;

    public final AndroidVersion apiInfo;

    public final long updateTime;

    public App(final Identity identity, final AndroidVersion apiInfo, final long updateTime) {
        this.identity = identity;
        this.apiInfo = apiInfo;
        this.updateTime = updateTime;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof App) {
            final App app = (App)o;
            if (Checks.areEqual(this.identity, app.identity) && Checks.areEqual(this.apiInfo, app.apiInfo)) {
                if (this.updateTime == app.updateTime) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.identity.hashCode();
        final int hashCode2 = this.apiInfo.hashCode();
        final long updateTime = this.updateTime;
        // Same 31-multiplier scheme as the other update types: with identity hash 1, apiInfo hash
        // 2 and updateTime 5, the result is (1*31+2)*31+5 = 1028.
        return (hashCode * 31 + hashCode2) * 31 + (int)(updateTime ^ updateTime >>> 32);
    }

    @Override
    public final String toString() {
        return "App(identity=" + this.identity + ", apiInfo=" + this.apiInfo + ", updateTime=" + this.updateTime + ")";
    }
}
