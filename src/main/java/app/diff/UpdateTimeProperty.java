/*
 * A singleton property reference that reads updateTime, a long according to its signature, from an
 * AppInfo and returns it boxed; arguments that aren't AppInfo throw ClassCastException.
 */
package app.diff;

import app.shortcut.AppInfo;

import runtime.PropertyReference1Impl;

public final class UpdateTimeProperty extends PropertyReference1Impl {
    public static final UpdateTimeProperty INSTANCE = new UpdateTimeProperty(AppInfo.class, "updateTime", "getUpdateTime()J", 0);

    @Override
    public final Object get(Object obj) {
        return ((AppInfo) obj).updateTime;
    }

    public UpdateTimeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
