/*
 * Runs one of two no-argument actions chosen at construction. Mode 0 removes the PackageInfo's
 * packageName key from a KeyValueStore, and any other mode passes the ShortcutInfo to a
 * one-argument callback.
 */
package app.packages;

import android.content.pm.PackageInfo;

import app.shortcut.ShortcutInfo;

public final class PackageNameAction implements a7.a_2 {
    public final int overridableScope;
    public final Object binder;
    public final Object item2;

    /**
     * holder and item must match the mode, or the casts in a() throw.
     */
    public PackageNameAction(int i, Object holder, Object item) {
        this.overridableScope = i;
        this.binder = holder;
        this.item2 = item;
    }

    @Override
    public final Object a() {
        int i = this.overridableScope;
        if (i == 0) {
            KeyValueStore stringStore = (KeyValueStore) this.binder;
            String packageName = ((PackageInfo) this.item2).packageName;
            stringStore.remove(packageName);
            return J6.o_2.a;
        }
        ((a7.c_2) this.binder).h((ShortcutInfo) this.item2);
        return J6.o_2.a;
    }
}
