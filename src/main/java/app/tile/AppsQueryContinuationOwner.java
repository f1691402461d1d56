/*
 * Builds the Control for one probed Bluetooth device as a resumable coroutine. p asks a
 * ProbeRunner whether the device is connected, then turns that flag into a tile through the
 * controller and into a Control through ControlFactory. h starts a fresh copy made by n with the
 * same scope, controller, service and probe, so each run keeps its own label.
 */
package app.tile;

import android.service.controls.Control;

import com.qualarel.collision.versatile.MyControlService;

import app.devicecontrol.ControlFactory;
import probe.BluetoothProbe;
import probe.ProbeRunner;

/**
 * The query of a probe, a coroutine: it looks whether the probed device is connected now and
 * answers the device's Control as it stands.
 */
public final class AppsQueryContinuationOwner extends Q6.i_2 implements a7.c_2 {
    /** The scope of the controls flow the probe belongs to. */
    public final t7.s_2 scope;
    public final TileController controller;
    public final MyControlService service;
    public final BluetoothProbe probe;
    /**
     * 0 until the probe has been asked, 1 once p is waiting on its answer or has it; any other
     * value makes p throw.
     */
    public int label;

    public AppsQueryContinuationOwner(t7.s_2 scope, TileController controller, MyControlService service,
            BluetoothProbe probe, O6.c_2 continuation) {
        super(1, continuation);
        this.scope = scope;
        this.controller = controller;
        this.service = service;
        this.probe = probe;
    }

    @Override
    public final Object h(Object continuation) {
        // Runs a new instance rather than this one, so this instance's label never advances.
        return ((AppsQueryContinuationOwner) n((O6.c_2) continuation, null)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new AppsQueryContinuationOwner(scope, controller, service, probe, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                a.a_2.Z(result);
                label = 1;
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // with the probe's answer as result.
                result = new ProbeRunner(probe, controller, service).b(null, this);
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
        // result holds the probe's Boolean here, whether it came back at once or through a resume.
        boolean connected = (Boolean) result;
        Control control = ControlFactory.createControl(service,
                controller.tileFor(service, probe.device, connected, TileController.TAG));
        return control;
    }
}
