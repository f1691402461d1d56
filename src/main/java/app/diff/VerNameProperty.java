/*
 * A singleton property reference that reads the verName string from an AppInfo and returns it
 * unchanged; any argument that isn't an AppInfo throws ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class VerNameProperty extends PropertyReference1Impl {
    public static final VerNameProperty INSTANCE = new VerNameProperty(AppInfo.class, "verName", "getVerName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).verName;
    }

    public VerNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
