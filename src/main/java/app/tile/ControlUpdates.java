/*
 * Runs the stateful controls request for the keys the system asked about, as a resumable producer
 * coroutine whose label marks three steps. Step 0 stores the producer on the service and installs
 * a callback. It then loads the matching tiles through TileControllerss and a ServiceHelper for
 * the Bluetooth provider. Step 1 sends a Control for each loaded tile, then waits in awaitClose
 * with a DispatchTask of kind 3 on the service to run at close. Step 2 is the resume after close.
 */
package app.tile;

import android.service.controls.Control;

import com.qualarel.collision.versatile.MyControlService;

import java.util.List;

import app.devicecontrol.ControlFactory;
import app.dispatch2.DispatchTask;
import config.TileOptions;
import control.TileControllerss;
import kotlinx.coroutines.channels.ProduceKt;

/**
 * The body of a stateful controls flow: it sends the requested controls as they stand, then keeps
 * the service's callback sending each requested control that changes until the request is closed,
 * when the callback is cleared.
 */
public final class ControlUpdates extends Q6.i_2 implements a7.e_2 {
    public final MyControlService service;
    public final List keys;
    public int label;
    /**
     * Set only on the instance that n returns. An instance built by the constructor alone leaves
     * it null, so p must run on a copy made through n.
     */
    private t7.v_2 producer;

    public ControlUpdates(MyControlService service, List keys, O6.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.keys = keys;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ControlUpdates) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        ControlUpdates updates = new ControlUpdates(service, keys, continuation);
        updates.producer = (t7.v_2) scope;
        return updates;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                a.a_2.Z(result);
                service.producer = producer;
                // The callback is installed before the initial load, so a change that arrives
                // while the tiles load is also sent. A control whose id is not in keys is ignored.
                service.callback = control -> {
                    if (keys.contains(((Control) control).getControlId())) {
                        producer.t(control);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                label = 1;
                result = new TileControllerss(new ServiceHelper(service.providers, TileController.TAG), service,
                        new TileOptions(keys, true)).b(null, this);
                if (result == suspended) {
                    return result;
                }
            }
            // fall through
            case 1: {
                if (label == 1) {
                    a.a_2.Z(result);
                }
                // Every requested device's current Control is sent before the wait, so the
                // subscriber starts from the full present state.
                for (Object tile : (List) result) {
                    producer.t(ControlFactory.createControl(service, (TileInfo) tile));
                }
                label = 2;
                // label is 2 before suspending, so the resume after the channel closes lands in
                // case 2 and the coroutine ends.
                result = ProduceKt.awaitClose(producer.a, (kotlin.jvm.functions.Function0) new DispatchTask(3, service), this);
                if (result == suspended) {
                    return result;
                }
                break;
            }
            case 2:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J6.o_2.a;
    }
}
