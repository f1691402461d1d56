/*
 * A singleton property reference that reads the appPackage field of an AppInfo; get casts its
 * argument, so any object that isn't an AppInfo throws ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class AppPackageProperty extends PropertyReference1Impl {
    public static final AppPackageProperty INSTANCE = new AppPackageProperty(AppInfo.class, "appPackage", "getAppPackage()Lcom/qualarel/collision/unit/api_viewing/data/AppPackage;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).appPackage;
    }

    public AppPackageProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
