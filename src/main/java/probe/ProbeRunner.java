/*
 * Answers whether the Bluetooth device in a BluetoothProbe is among the devices the TileController
 * reports now. b is a Kotlin coroutine state machine: it asks controller.fetchState, returns the
 * suspension marker if the fetch suspends, and on resumption checks the list for probe.device.
 */
package probe;

import android.content.Context;

import java.util.List;

import app.tile.ProbeContinuation;
import app.tile.TileController;

/**
 * Looks whether a probed device is connected now, once the profile proxies are up.
 */
public final class ProbeRunner {
    public final BluetoothProbe probe;
    public final TileController controller;
    public final Context context;

    public ProbeRunner(BluetoothProbe probe, TileController controller, Context context) {
        this.probe = probe;
        this.controller = controller;
        this.context = context;
    }

    /** Suspends; answers Boolean: whether the probed device is connected. */
    public Object b(Object unused, O6.c_2 completion) {
        ProbeContinuation continuation;
        // A ProbeContinuation whose label carries the Integer.MIN_VALUE bit is this call being
        // resumed, so the bit is cleared and the saved label picks the case; any other completion
        // is wrapped in a fresh continuation.
        if (completion instanceof ProbeContinuation && (((ProbeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ProbeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ProbeContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                // Label 1 is stored before fetchState, so a resume after suspension enters case 1
                // with the list in continuation.result.
                continuation.label = 1;
                result = controller.fetchState(context, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // BluetoothDevice.equals compares addresses, so a different instance for the same device
        // still matches.
        return ((List) result).contains(probe.device);
    }
}
