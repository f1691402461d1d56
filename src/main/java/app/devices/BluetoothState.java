package app.devices;

/**
 * The device list's states: the BLUETOOTH_CONNECT permission is checked, denied (a rationale is
 * shown), or to be granted from the app's settings; then the adapter is checked, and is off or on.
 */
public enum BluetoothState implements State {
    PERMISSION_CHECK,
    PERMISSION_DENIED,
    PERMISSION_SETTINGS,
    ADAPTER_CHECK,
    DISABLED,
    ENABLED
}
