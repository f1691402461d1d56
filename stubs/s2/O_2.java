package s2;

import androidx.fragment.app.FragmentManager;

/** Stand-in for androidx.fragment.app.FragmentManager under an obfuscated name: wraps the real manager. */
public final class O_2 {
    public final FragmentManager manager;

    public O_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** isLoggingEnabled. */
    public static boolean N(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }

    /** execPendingActions. */
    public boolean A(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }
}
