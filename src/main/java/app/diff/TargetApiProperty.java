/*
 * A singleton property reference that reads targetAPI from an AppInfo and returns the int boxed as
 * an Object; any argument that isn't an AppInfo throws ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class TargetApiProperty extends PropertyReference1Impl {
    public static final TargetApiProperty INSTANCE = new TargetApiProperty(AppInfo.class, "targetAPI", "getTargetAPI()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).targetAPI;
    }

    public TargetApiProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
