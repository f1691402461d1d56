package splitinstall;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Play Core's split-install service (SplitInstallManager) under an invented name: it
 * answers as a store that has installed no module and can install none; only {@link #markInstalled}
 * (for tests) changes what it reports.
 */
public final class SplitInstallService {
    /** The error an install gets from a store that has no such module. */
    public static final int ERROR_MODULE_UNAVAILABLE = -2;

    private static final SplitInstallService instance = new SplitInstallService();
    private final Set<String> installed = new HashSet<>();

    private SplitInstallService() {
    }

    public static SplitInstallService get(Context context) {
        return instance;
    }

    public synchronized Set<String> getInstalledModules() {
        return Collections.unmodifiableSet(new HashSet<>(installed));
    }

    /** Requests the modules' install; answers the session's error code. */
    public int startInstall(List<String> modules) {
        return ERROR_MODULE_UNAVAILABLE;
    }

    /** Requests the modules' removal at the store's next convenience; nothing changes now. */
    public void deferredUninstall(List<String> modules) {
    }

    /** For tests: reports the modules as installed from now on. */
    public synchronized void markInstalled(String module, boolean isInstalled) {
        if (isInstalled) {
            installed.add(module);
        } else {
            installed.remove(module);
        }
    }
}
