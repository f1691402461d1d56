/*
 * A singleton property reference that reads verCode, a long according to its signature, from an
 * AppInfo and returns it boxed; other argument types throw ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class VerCodeProperty extends PropertyReference1Impl {
    public static final VerCodeProperty INSTANCE = new VerCodeProperty(AppInfo.class, "verCode", "getVerCode()J", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).verCode;
    }

    public VerCodeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
