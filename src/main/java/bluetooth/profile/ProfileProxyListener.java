package bluetooth.profile;

import android.bluetooth.BluetoothProfile;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Keeps the profile proxies as ProfileListener does, and resumes the waiting connectProfiles once
 * the manager holds every profile.
 */
public final class ProfileProxyListener extends ProfileListener {
    public final CancellableContinuation continuation;
    public final Object lock;

    public ProfileProxyListener(BluetoothProfileManager manager, CancellableContinuation continuation, Object lock) {
        super(manager);
        this.continuation = continuation;
        this.lock = lock;
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        super.onServiceConnected(profile, proxy);
        synchronized (lock) {
            if (manager.allProfilesConnected() && continuation.isActive()) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
