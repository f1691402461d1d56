/*
 * A Kotlin property reference to AppInfo.minAPI that reads the int through getMinAPI and boxes it.
 * The shared instance is MIN_API_PROPERTY.
 */
package app.ui;

import app.shortcut.AppInfo;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MinApiProperty extends PropertyReference1Impl {
    public static final MinApiProperty MIN_API_PROPERTY = new MinApiProperty(AppInfo.class, "minAPI", "getMinAPI()I", 0);

    @Override
    public final Object get(Object obj) {
        // obj must be an AppInfo, otherwise the cast throws.
        int minAPI = ((AppInfo) obj).getMinAPI();
        return Integer.valueOf(minAPI);
    }

    public MinApiProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
