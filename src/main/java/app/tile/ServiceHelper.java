/*
 * Loads the tiles of one tagged provider through a TileProviderManager, then drops them if the
 * Bluetooth provider reports that access is gone. runWithService suspends like a coroutine. It
 * reuses a ServiceContinuation whose label carries the resume flag, or makes a new one, and keeps
 * the service on it across the suspension.
 */
package app.tile;

import com.qualarel.collision.versatile.MyControlService;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one provider's tiles for the controls service.
 */
public final class ServiceHelper {
    public final TileProviderManager manager;
    public final String tag;

    public ServiceHelper(TileProviderManager manager, String tag) {
        this.manager = manager;
        this.tag = tag;
    }

    /**
     * Suspends; answers the tiles (a List of TileInfo) of the provider tagged tag; none when the
     * service lost Bluetooth access meanwhile.
     */
    public static Object runWithService(ServiceHelper owner, MyControlService service, O6.c_2 completion) {
        ServiceContinuation continuation;
        // The top bit of label marks a resume of this same call. Subtracting MIN_VALUE leaves the
        // step number, so MIN_VALUE plus 1 becomes 1.
        if (completion instanceof ServiceContinuation && (((ServiceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ServiceContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ServiceContinuation(owner, (Q6.c_2) completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                // Kept on the continuation so that the access check below uses the same service
                // after a resume.
                continuation.service = service;
                continuation.label = 1;
                result = TileProviderManager.invoke(owner.manager, service, owner.tag, continuation);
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
        TileController controller = (TileController) owner.manager.providers.get(TileController.TAG);
        // Only a provider registered under TileController.TAG is checked. With none registered,
        // the loaded tiles pass through unchanged.
        if (controller != null && !Boolean.TRUE.equals(controller.hasBluetoothAccess(continuation.service))) {
            return new ArrayList();
        }
        return (List) result;
    }
}
