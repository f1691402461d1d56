/*
 * Builds the tile list for a controls request as a suspending call. It asks
 * ServiceHelper.runWithService for the service's tiles, then keeps each tile that is not a
 * DelegatingTile or whose key the options accept. b is written as a coroutine state machine, so it
 * may return the suspended marker and finish when it is resumed.
 */
package control;

import com.qualarel.collision.versatile.MyControlService;

import java.util.ArrayList;
import java.util.List;

import app.tile.ControllerContinuation;
import app.tile.DelegatingTile;
import app.tile.ServiceHelper;
import config.TileOptions;

/**
 * Loads the tiles a controls request asks for: a provider's tiles whose keys the options accept.
 */
public final class TileControllerss {
    public final ServiceHelper helper;
    public final MyControlService service;
    public final TileOptions options;

    public TileControllerss(ServiceHelper helper, MyControlService service, TileOptions options) {
        this.helper = helper;
        this.service = service;
        this.options = options;
    }

    /** Suspends; answers the accepted tiles (a List of TileInfo). */
    public Object b(Object unused, O6.c_2 completion) {
        ControllerContinuation continuation;
        // A ControllerContinuation whose label has the sign bit set marks a resume of this call:
        // the bit is cleared and the same object is reused. Otherwise a fresh continuation is
        // made.
        if (completion instanceof ControllerContinuation && (((ControllerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ControllerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ControllerContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                // Label 1 is set before the call, so a resume lands in case 1 with the tiles as
                // its result.
                continuation.label = 1;
                result = ServiceHelper.runWithService(helper, service, continuation);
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
        ArrayList accepted = new ArrayList();
        for (Object tile : (List) result) {
            // Tiles that are not DelegatingTile pass without any key check.
            if (!(tile instanceof DelegatingTile) || options.accepts(((DelegatingTile) tile).key)) {
                accepted.add(tile);
            }
        }
        return accepted;
    }
}
