package app.devices;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.ResultTask;
import bluetooth.profile.BluetoothProfileManager;

/**
 * Loads the paired devices into the device list: the headset and A2DP proxies are connected first
 * (given up after their timeout), so the list can tell which devices are connected; the list is
 * then refreshed on the main thread.
 */
public final class LoadDevicesSuspend extends Q6.i_2 implements a7.e_2 {
    public final DeviceListFragment fragment;
    public final Context context;
    public int label;

    public LoadDevicesSuspend(DeviceListFragment fragment, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadDevicesSuspend) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new LoadDevicesSuspend(fragment, context, continuation);
    }

    @Override
    public final Object p(Object result) {
        BluetoothProfileManager manager = fragment.adapterHolder;
        switch (label) {
            case 0:
                a.a_2.Z(result);
                label = 1;
                Object connected;
                try {
                    connected = manager.connectProfiles(context, this);
                } catch (RuntimeException e) {
                    connected = J6.o_2.a;
                }
                if (connected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return connected;
                }
                break;
            case 1:
                // A timeout leaves the profiles that did connect; the list shows what is known.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List connectedDevices = manager.getConnectedDevices();
        ArrayList items = new ArrayList();
        for (BluetoothDevice device : manager.getBondedDevices()) {
            String name = device.getName();
            items.add(new DeviceItem(device, name != null ? name : device.getAddress(), connectedDevices.contains(device)));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            fragment.devices = items;
            new ResultTask(16, fragment).a();
        });
        return J6.o_2.a;
    }
}
