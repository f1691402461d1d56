/*
 * Refreshes one device's Control after a probe. As a resumable coroutine, it awaits the probe's
 * query and passes the resulting Control to the callback of the query's service. label is 0 before
 * the query and 1 while waiting on it or after.
 */
package app.tile;

import com.qualarel.collision.versatile.MyControlService;

import kotlin.jvm.functions.Function1;
import probe.ProbeResult;

/**
 * Runs a probe's query and hands the device's new Control to the service's callback, which
 * publishes it while a stateful controls request runs.
 */
public final class TileUpdater extends Q6.i_2 implements a7.e_2 {
    public final TileController controller;
    public final ProbeResult probeResult;
    public int label;

    public TileUpdater(TileController controller, ProbeResult probeResult, O6.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.probeResult = probeResult;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TileUpdater) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new TileUpdater(controller, probeResult, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                a.a_2.Z(result);
                label = 1;
                // label is 1 before the call, so if the query suspends, its result comes back
                // through case 1.
                result = probeResult.query.invoke(this);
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
        MyControlService service = probeResult.query.service;
        Function1 callback = service.callback;
        // With no callback installed, the new Control is discarded, though the query has still
        // run.
        if (callback != null) {
            callback.invoke(result);
        }
        return J6.o_2.a;
    }
}
