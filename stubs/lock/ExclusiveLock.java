package lock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's ExclusiveLock under an invented name: a thread lock per file name, plus a file lock when asked. */
public final class ExclusiveLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    /** The file lock on "name.lck" (the app's AppPackageStore(path, null)), or null. */
    public final Object fileLock;

    public ExclusiveLock(String filename, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            this.threadLock = THREAD_LOCKS.computeIfAbsent(filename, k -> new ReentrantLock());
        }
        this.fileLock = processLock ? newFileLock(filename + ".lck") : null;
    }

    private static Object newFileLock(String path) {
        try {
            return Class.forName("app.ui.AppPackageStore").getConstructor(Object.class, Object.class).newInstance(path, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
