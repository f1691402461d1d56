package app.tile;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.qualarel.collision.R;
import com.qualarel.collision.versatile.MyControlService;

import java.util.ArrayList;
import java.util.List;

import bluetooth.profile.BluetoothProfileManager;
import config.TileOptions;
import kotlin.jvm.functions.Function2;

/**
 * The provider of the Bluetooth device tiles: one tile for each paired device, keyed by its
 * address and enabled while a headset or A2DP profile holds it connected.
 */
public final class TileController implements ControlProvider {
    public static final String TAG = "bluetooth";

    private final BluetoothProfileManager profileManager = new BluetoothProfileManager();

    public BluetoothProfileManager getProfileManager() {
        return profileManager;
    }

    /** Boolean: whether the app may use Bluetooth (BLUETOOTH_CONNECT from API 31). */
    public Object hasBluetoothAccess(Context context) {
        return Build.VERSION.SDK_INT < 31
                || context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public u7.i_2 createTile(MyControlService controlService, String controllerTag, TileOptions options) {
        return u7.i_2.of(kotlinx.coroutines.flow.FlowKt.flow(new TileEmitter(this, controlService, controllerTag, options, null)));
    }

    /** Suspends; answers the paired devices (a List of BluetoothDevice), read off the main thread. */
    public Object runQuery(Object context, O6.c_2 completion) {
        QueryContinuation continuation;
        if (completion instanceof QueryContinuation && (((QueryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (QueryContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new QueryContinuation(this, (Q6.c_2) completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                continuation.label = 1;
                Function2 query = (scope, inner) -> new ArrayList(profileManager.getBondedDevices());
                result = r7.A_2.J(r7.L_2.a, query, continuation);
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

    /**
     * Suspends; answers the connected devices (a List of BluetoothDevice) once the profile proxies
     * are up, or as far as they came up before their timeout.
     */
    public Object fetchState(Object context, O6.c_2 completion) {
        StateContinuation continuation;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateContinuation(this, (Q6.c_2) completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                continuation.label = 1;
                try {
                    result = profileManager.connectProfiles((Context) context, continuation);
                } catch (RuntimeException e) {
                    result = J6.o_2.a;
                }
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // A timeout leaves the proxies that did come up.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return profileManager.getConnectedDevices();
    }

    /**
     * Suspends; answers the tiles (a List of ExtendedTile) of the paired devices, tagged name; none
     * without Bluetooth access.
     */
    @Override
    public Object loadState(O6.c_2 completion, Context context, String name) {
        ContextContinuation continuation;
        if (completion instanceof ContextContinuation && (((ContextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ContextContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ContextContinuation(this, (Q6.c_2) completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                a.a_2.Z(result);
                if (!Boolean.TRUE.equals(hasBluetoothAccess(context))) {
                    return new ArrayList();
                }
                continuation.context = context;
                continuation.name = name;
                // The proxies come up first, so the connected devices are known below.
                continuation.label = 1;
                result = fetchState(context, continuation);
                if (result == suspended) {
                    return result;
                }
                // fall through
            case 1:
                continuation.label = 2;
                result = runQuery(continuation.context, continuation);
                if (result == suspended) {
                    return result;
                }
                break;
            case 2:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List connected = profileManager.getConnectedDevices();
        ArrayList tiles = new ArrayList();
        for (Object device : (List) result) {
            tiles.add(tileFor(continuation.context, (BluetoothDevice) device, connected.contains(device), continuation.name));
        }
        return tiles;
    }

    /** The tile of a device: its name, whether it is connected, keyed by its address. */
    public ExtendedTile tileFor(Context context, BluetoothDevice device, boolean connected, String tag) {
        String name = device.getName();
        BaseTile base = new BaseTile(name != null ? name : device.getAddress(),
                context.getString(connected ? R.string.dm_tile_connected : R.string.dm_tile_disconnected),
                Icon.createWithResource(context, R.drawable.unit_ic_device_manager));
        return new ExtendedTile(base, device.getAddress(), connected, tag);
    }
}
