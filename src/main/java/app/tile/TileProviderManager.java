/*
 * Holds the tile providers by tag and loads the tiles of one of them as a suspending call. The
 * constructor registers the given TileController under TileController.TAG. invoke looks the tag up
 * and awaits that provider's loadState, passing the service as the context.
 */
package app.tile;

import com.qualarel.collision.versatile.MyControlService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tile providers of the controls service, by tag.
 */
public final class TileProviderManager {
    /**
     * Maps each tag to its provider in insertion order. ServiceHelper reads this map directly to
     * find the Bluetooth provider.
     */
    public final Map providers = new LinkedHashMap();

    public TileProviderManager(TileController controller) {
        providers.put(TileController.TAG, controller);
    }

    public ControlProvider provider(String tag) {
        return (ControlProvider) providers.get(tag);
    }

    /** Suspends; answers the tiles (a List of TileInfo) of the provider tagged tag; none without one. */
    public static Object invoke(TileProviderManager owner, MyControlService service, String tag, O6.c_2 completion) {
        InvokeContinuation continuation;
        // A continuation of this type with the top bit of label set is this call resuming.
        // Otherwise, a new continuation wraps the caller's completion.
        if (completion instanceof InvokeContinuation && (((InvokeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (InvokeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new InvokeContinuation(owner, (Q6.c_2) completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                ControlProvider provider = owner.provider(tag);
                // An unknown tag answers an empty list at once, without suspending.
                if (provider == null) {
                    return new ArrayList();
                }
                continuation.label = 1;
                result = provider.loadState(continuation, service, tag);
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
        return result;
    }
}
