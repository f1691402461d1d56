package probe;

import android.bluetooth.BluetoothDevice;

/**
 * A device whose connection changed, to be looked at again: profileFlag is the connection state
 * the change reported (BluetoothProfile.STATE_*).
 */
public final class BluetoothProbe {
    public final BluetoothDevice device;
    public int profileFlag;

    public BluetoothProbe(BluetoothDevice device) {
        this.device = device;
    }
}
