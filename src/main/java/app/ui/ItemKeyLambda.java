package app.ui;

import app.model.parcel.OrgGroup;
import app.shortcut.AppInfo;

/**
 * The key of an app in the app list (kind 0): its identity key (package name, or APK path for a
 * file), so that apps keep their items across updates. Kind 1 keys a collection's group by its id.
 */
public final class ItemKeyLambda implements a7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (this.kind == 1) {
            return ((OrgGroup) item).id;
        }
        AppInfo app = (AppInfo) item;
        return app.identity != null ? app.identity.key : app.packageName;
    }
}
