package app.devices;

/** The page hosting a device list: it shows the list's status card. */
public interface DeviceHost {
}
