package z7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under an obfuscated name: locks a real Mutex. */
public final class c_2 implements a_2 {
    /**
     * Always starts unlocked; the library MutexImpl takes a locked flag in its constructor.
     */
    private final Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
