package app.devices;

import android.bluetooth.BluetoothDevice;

/** A paired device as the list shows it: whether a profile (headset, A2DP) holds it connected. */
public final class DeviceItem {
    public final BluetoothDevice device;
    public final String name;
    public final boolean connected;

    public DeviceItem(BluetoothDevice device, String name, boolean connected) {
        this.device = device;
        this.name = name;
        this.connected = connected;
    }
}
