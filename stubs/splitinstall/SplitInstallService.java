package splitinstall;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Play Core's split-install service (SplitInstallManager) and SplitCompat under an
 * invented name: a plain store that installs a bundled module on request and uninstalls it on request
 * (none is installed at first). This build bundles its dynamic-feature modules as
 * assets/splits/<module>.apk (their resources: the api_viewing unit's package 0x7e) and their code in
 * the app, so their resources are added to the application and to every activity from the start, as
 * SplitCompat.install does. Which modules are installed is the store's own state (its preferences). A
 * module the build lacks cannot be installed.
 */
public final class SplitInstallService {
    /** The error an install gets from a store that has no such module. */
    public static final int ERROR_MODULE_UNAVAILABLE = -2;

    private static final String KEY_INSTALLED = "installed";

    private static SplitInstallService instance;
    private final Application application;
    private final SharedPreferences state;
    private final Set<String> bundled = new HashSet<>();
    private final Set<String> paths = new HashSet<>();

    private SplitInstallService(Application application) {
        this.application = application;
        this.state = application.getSharedPreferences("splitinstall", Context.MODE_PRIVATE);
        try {
            String[] splits = application.getAssets().list("splits");
            for (String split : splits == null ? new String[0] : splits) {
                if (split.endsWith(".apk")) {
                    String module = split.substring(0, split.length() - 4);
                    bundled.add(module);
                    paths.add(copy(application, split));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the bundled modules", e);
        }
        addResources(application.getAssets());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                addResources(activity.getAssets());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The service of this application; the first call adds the bundled modules' resources. */
    public static synchronized SplitInstallService get(Context context) {
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new SplitInstallService((Application) context.getApplicationContext());
        }
        return instance;
    }

    private static String copy(Context context, String split) throws IOException {
        File file = new File(new File(context.getCodeCacheDir(), "splits"), split);
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open("splits/" + split);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file.getPath();
    }

    private void addResources(AssetManager assets) {
        for (String path : paths) {
            try {
                AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, path);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot add " + path, e);
            }
        }
    }

    public synchronized Set<String> getInstalledModules() {
        Set<String> installed = state.getStringSet(KEY_INSTALLED, Collections.emptySet());
        return Collections.unmodifiableSet(new HashSet<>(installed));
    }

    /** Requests the modules' install; answers the session's error code (0 when all are bundled). */
    public synchronized int startInstall(List<String> modules) {
        if (!bundled.containsAll(modules)) {
            return ERROR_MODULE_UNAVAILABLE;
        }
        Set<String> installed = new HashSet<>(getInstalledModules());
        installed.addAll(modules);
        state.edit().putStringSet(KEY_INSTALLED, installed).apply();
        return 0;
    }

    /** Requests the modules' removal: they are no longer installed (their resources stay loaded). */
    public synchronized void deferredUninstall(List<String> modules) {
        Set<String> installed = new HashSet<>(getInstalledModules());
        installed.removeAll(modules);
        state.edit().putStringSet(KEY_INSTALLED, installed).apply();
    }
}
