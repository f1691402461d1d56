package app.devices;

/** A state of the device list's state machine. */
public interface State {
}
