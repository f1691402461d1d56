package app.tile;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.qualarel.collision.versatile.MyControlService;

import java.util.ArrayList;

import a.a_2;
import app.suspend.SuspendFunction2;
import bluetooth.profile.BluetoothProfileManager;
import bluetooth.profile.ProfileListener;
import probe.BluetoothProbe;
import probe.ProbeResult;

/**
 * Coroutine body taking a device and profile flag; once all profile proxies are connected it
 * starts a probe for that device.
 */
public final class BluetoothProfileAction extends Q6.i_2 implements SuspendFunction2 {
    public final TileController controller;

    public final MyControlService service;

    public final t7.s_2 scope;

    public final t7.s_2 outerScope;

    public Object state;

    public BluetoothProfileAction(TileController controller, MyControlService myControlService, t7.s_2 coroutineScope, t7.s_2 coroutineScope2, O6.c_2 continuation) {
        super(2, continuation);



        this.controller = controller;
        this.service = myControlService;
        this.scope = coroutineScope;
        this.outerScope = coroutineScope2;
    }

    @Override
    public final Object invoke(Object pair, Object completion) {
        // Each call builds a fresh instance through n, so concurrent invocations do not share
        // state.
        return ((BluetoothProfileAction)this.n((O6.c_2)completion, (J6.g_2)pair)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object object) {
        BluetoothProfileAction bluetoothProfileAction = new BluetoothProfileAction(this.controller, this.service, this.scope, this.outerScope, continuation);
        bluetoothProfileAction.state = object;
        return bluetoothProfileAction;
    }

    @Override
    public final Object p(Object object) {
        a_2.Z(object);
        // The a field of state holds the device, and b holds the profile flag as a Number.
        BluetoothDevice device = (BluetoothDevice)((J6.g_2)this.state).a;
        int flag = ((Number)((J6.g_2)this.state).b).intValue();
        TileController manager = this.controller;
        MyControlService controlService = this.service;
        if (b7.j_2.a(manager.hasBluetoothAccess(controlService), Boolean.TRUE)) {
            BluetoothProfileManager bluetoothProfileManager = manager.getProfileManager();
            if (!bluetoothProfileManager.allProfilesConnected()) {
                // Checked again under the manager's lock so that two callers do not both request
                // proxies.
                synchronized (bluetoothProfileManager) {
                    if (!bluetoothProfileManager.allProfilesConnected()) {
                        bluetoothProfileManager.cacheProfileMethods();
                        ProfileListener profileListener = new ProfileListener(bluetoothProfileManager);
                        Integer[] integerArray = bluetoothProfileManager.profileIds;
                        ArrayList pairs = new ArrayList();
                        int count = integerArray.length;
                        // collect the profiles that have no proxy yet
                        for (int index = 0; index < count; ++index) {
                            Integer profileId = integerArray[index];
                            // A profile that already has a stored proxy is skipped; only missing
                            // ones are requested.
                            if (bluetoothProfileManager.connectedProfiles.get((int)profileId.intValue()) != null) continue;
                            pairs.add(profileId);
                        }
                        for (Number missing : (ArrayList<Number>)pairs) {
                            int profile = missing.intValue();
                            BluetoothAdapter bluetoothAdapter = bluetoothProfileManager.adapter;
                            // Without an adapter no proxy can be requested, and the profile stays
                            // missing.
                            if (bluetoothAdapter == null) continue;
                            // Proxies arrive later through the listener, so the connection is
                            // checked again below rather than assumed.
                            bluetoothAdapter.getProfileProxy(controlService, profileListener, profile);
                        }
                    }
                }
            }
        }
        // Nothing is probed unless every profile proxy is already connected.
        manager = this.controller;
        Object obj = manager.getProfileManager().allProfilesConnected() ? manager.getProfileManager() : null;
        if (obj == null) {
            return J6.o_2.a;
        }
        BluetoothProbe bluetoothProbe = new BluetoothProbe(device);
        bluetoothProbe.profileFlag = flag;
        // The apps query gets outerScope, while the tile update is launched in scope.
        ProbeResult probeResult = new ProbeResult(bluetoothProbe, new AppsQueryContinuationOwner(this.outerScope, this.controller, this.service, bluetoothProbe, null));
        r7.A_2.y(this.scope, null, new TileUpdater(this.controller, probeResult, null), 3);
        return J6.o_2.a;
    }
}
