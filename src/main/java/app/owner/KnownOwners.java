package app.owner;

import android.content.Intent;
import android.net.Uri;

/** The app stores a group editor offers by name, each opening an app's page by its own link. */
public final class KnownOwners {
    public static final AppOwner googlePlay = new StoreOwner("com.android.vending", "https://play.google.com/store/apps/details?id=");
    public static final AppOwner xiaomiMarket = new StoreOwner("com.xiaomi.market", "market://details?id=");

    private KnownOwners() {
    }

    /** A store opening the link of an app's page in its own package. */
    static final class StoreOwner extends AppOwner {
        final String link;

        StoreOwner(String pkgName, String link) {
            super(pkgName);
            this.link = link;
        }

        @Override
        public String getCode() {
            return pkgName;
        }

        @Override
        protected Intent pageIntent(String packageName) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(link + packageName)).setPackage(pkgName);
        }
    }
}
