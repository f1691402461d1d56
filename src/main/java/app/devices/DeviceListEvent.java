package app.devices;

/** What the device list's view model is told of: an activity it started has returned. */
public enum DeviceListEvent {
    ACTIVITY_RESULT
}
