/*
 * Gathers what the tag checks share for one app: its context, its AppInfo, and two maps that start
 * empty. TagRequest.tagOf looks up a tag's name in lookup to decide class tags.
 */
package app.tag;

import android.content.Context;

import app.shortcut.AppInfo;

import java.util.HashMap;
import java.util.Map;

import b7.j_2;

public final class AppRegistry {
    public final Context context;
    public final AppInfo app;
    public final Map cache;

    public final Map lookup;

    public AppRegistry(Context context, AppInfo appInfo) {
        HashMap cacheMap = new HashMap();
        HashMap lookupMap = new HashMap();

        j_2.e(context, "context");
        j_2.e(appInfo, "app");


        this.context = context;
        this.app = appInfo;
        this.cache = cacheMap;
        this.lookup = lookupMap;
    }
}
