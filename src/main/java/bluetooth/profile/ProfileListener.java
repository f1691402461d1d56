package bluetooth.profile;

import android.bluetooth.BluetoothProfile;

/**
 * Keeps each profile proxy the adapter hands over in the manager, and forgets it when its service
 * goes away.
 */
public class ProfileListener implements BluetoothProfile.ServiceListener {
    public final BluetoothProfileManager manager;

    public ProfileListener(BluetoothProfileManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        synchronized (manager.connectedProfiles) {
            manager.connectedProfiles.put(profile, proxy);
        }
    }

    @Override
    public void onServiceDisconnected(int profile) {
        synchronized (manager.connectedProfiles) {
            manager.connectedProfiles.remove(profile);
        }
    }
}
