/*
 * Builds components declared as Initializer classes, running each one's dependencies first and
 * creating each class at most once. discoverInitializers collects matching classes from a metadata
 * bundle and initializes each. doInitialize does the recursive work, caching components in the
 * initialized map and tracking in-progress classes to catch cycles. getInstance gives one shared
 * instance.
 */
package app.startup;

import app.ui.settings.AppUtils;

import C6.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock;
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashMap initialized;
    public final HashSet discoveredInitializers;

    static {
        lock = new Object();
    }

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initialized = new HashMap();
    }

    public final void discoverInitializers(Bundle bundle) {
        // Only bundle entries whose value equals this resource string count; their keys are taken
        // as class names.
        String provider = appContext.getString(2132017198);
        if (bundle != null) try {
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (provider.equals(bundle.getString(key, null))) {
                    // An unknown class name aborts discovery with an a_2 wrapping the
                    // ClassNotFoundException.
                    Class component = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(component)) {
                        discoveredInitializers.add(component);
                    }
                }
            }

            HashSet stack = new HashSet();
            for (Class entry : (HashSet<Class>) discoveredInitializers) {
                doInitialize(entry, stack);
            }
        } catch (ClassNotFoundException e) {
            throw new a_2(5, e);
        }
    }

    public final Object doInitialize(Class clazz, HashSet stack) {
        Object component;
        boolean z = AppUtils.isTraceTagEnabled();
        try {
            if (z) Trace.beginSection(AppUtils.truncateTo127(clazz.getSimpleName()));
            // Example: if A lists B and B lists A, A is still in the set while B runs, so reaching
            // A again throws; each enclosing level then wraps that exception in a_2.
            if (stack.contains(clazz)) {
                throw new IllegalStateException(
                    "Cannot initialize "
                    .concat(clazz.getName())
                    .concat(". Cycle detected.")
                );
            } else if (!initialized.containsKey(clazz)) {
                stack.add(clazz);
                try {
                    // Each initializer class needs a no-argument constructor; a failure there, in
                    // a dependency or in create is rethrown wrapped in a_2.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor(new Class[0]).newInstance();
                    List<Class> deps = initializer.dependencies();
                    if (!deps.isEmpty()) {
                        for (Class dep : deps) {
                            if (!initialized.containsKey(dep)) {
                                doInitialize(dep, stack);
                            }
                        }
                    }
                    component = initializer.create(appContext);
                    stack.remove(clazz);
                    initialized.put(clazz, component);
                } catch (Throwable throwable) {
                    throw new a_2(5, throwable);
                }
            } else {
                component = initialized.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
        return component;
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on the volatile field builds the instance once; the first
        // caller's context is kept and later contexts are ignored.
        if (instance == null) synchronized (lock) {
            if (instance == null) instance = new AppInitializer(context);
        }
        return instance;
    }

}
