package probe;

import app.tile.AppsQueryContinuationOwner;

/**
 * A probe with the coroutine that answers it: run, the query gives the device's control as it now
 * stands.
 */
public final class ProbeResult {
    public final BluetoothProbe probe;
    public final AppsQueryContinuationOwner query;

    public ProbeResult(BluetoothProbe probe, AppsQueryContinuationOwner query) {
        this.probe = probe;
        this.query = query;
    }
}
