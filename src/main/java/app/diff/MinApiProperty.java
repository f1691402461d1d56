/*
 * A singleton property reference that reads minAPI from an AppInfo and returns it boxed as an
 * Object; other argument types throw ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class MinApiProperty extends PropertyReference1Impl {
    public static final MinApiProperty INSTANCE = new MinApiProperty(AppInfo.class, "minAPI", "getMinAPI()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).minAPI;
    }

    public MinApiProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
