/*
 * onCreate registers one receiver for headset and A2DP connection changes, and onDestroy removes
 * it, cancels the main-thread scope and closes the profile manager. Both publisher requests wrap a
 * flow in ControlPublisher on that scope: every available control comes from controls with no key
 * filter and not stateful, and the requested IDs come from a callback flow built by
 * ControlUpdates. performControlAction runs the profile call on a worker thread. Connection
 * changes, whether from the receiver or after that call, go to onConnectionChanged.
 */
package com.qualarel.collision.versatile;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.service.controls.Control;
import android.service.controls.ControlsProviderService;
import android.service.controls.actions.BooleanAction;
import android.service.controls.actions.ControlAction;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.concurrent.Flow;
import java.util.function.Consumer;

import app.controls.FilteredCollector;
import app.devicecontrol.ControlFactory;
import app.tile.BluetoothProfileAction;
import app.tile.ControlPublisher;
import app.tile.ControlUpdates;
import app.tile.TileController;
import app.tile.TileProviderManager;
import bluetooth.profile.BluetoothProfileManager;
import config.TileOptions;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Device Controls of the paired Bluetooth devices: each device is an on/off control that
 * connects or disconnects it. While a stateful request runs, a change of a device's connection is
 * probed and its control published again.
 */
public final class MyControlService extends ControlsProviderService {
    /** Told each changed Control while a stateful request runs; null otherwise. */
    public Function1 callback;
    /** The scope of the running stateful request. */
    public t7.s_2 producer;
    /**
     * The controller owns the Bluetooth profile manager that actions use and onDestroy closes;
     * providers wraps the same controller.
     */
    public final TileController controller = new TileController();
    public final TileProviderManager providers = new TileProviderManager(controller);
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Dispatchers.Main runs
     * the publishers' work on the main thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final BroadcastReceiver connectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast that carries no device is dropped, and a broadcast that carries no state
            // counts as disconnected.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device != null) {
                onConnectionChanged(device, intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED));
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        ContextCompat.registerReceiver(this, connectionReceiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectionReceiver);
        CoroutineScopeKt.cancel(scope, null);
        controller.getProfileManager().close();
        super.onDestroy();
    }

    @Override
    public Flow.Publisher<Control> createPublisherForAllAvailable() {
        return new ControlPublisher(controls(null, false), scope);
    }

    @Override
    public Flow.Publisher<Control> createPublisherFor(List<String> controlIds) {
        return new ControlPublisher(FlowKt.callbackFlow(new ControlUpdates(this, controlIds, null)), scope);
    }

    /** The Controls of the tiles the options accept. */
    public u7.i_2 controls(List keys, boolean stateful) {
        u7.i_2 tiles = controller.createTile(this, TileController.TAG, new TileOptions(keys, stateful));
        MyControlService service = this;
        // Wraps the tile flow so that each collect passes the tiles through a FilteredCollector,
        // built with ControlFactory and this service, before they reach the caller's collector.
        return new u7.i_2() {
            @Override
            public Object collect(u7.FlowCollector collector, O6.Continuation continuation) {
                return tiles.collect(new FilteredCollector(collector, ControlFactory.INSTANCE, service),
                        (kotlin.coroutines.Continuation) continuation);
            }
        };
    }

    /** Connects or disconnects the device of the control; the control is published again. */
    @Override
    public void performControlAction(String controlId, ControlAction action, Consumer<Integer> consumer) {
        BluetoothProfileManager manager = controller.getProfileManager();
        BluetoothDevice target = null;
        for (BluetoothDevice device : manager.getBondedDevices()) {
            // There is no break, so if several bonded devices share the address, the last one
            // found is used.
            if (device.getAddress().equals(controlId)) {
                target = device;
            }
        }
        // An ID that names no bonded device is answered with RESPONSE_FAIL without any Bluetooth
        // call.
        if (target == null) {
            consumer.accept(ControlAction.RESPONSE_FAIL);
            return;
        }
        BluetoothDevice device = target;
        // A BooleanAction gives the wanted state. Any other action toggles: it connects when the
        // device is not among the connected devices, and disconnects otherwise.
        boolean connect = action instanceof BooleanAction ? ((BooleanAction) action).getNewState()
                : !manager.getConnectedDevices().contains(device);
        Handler main = new Handler(Looper.getMainLooper());
        // The profile call runs off the main thread. Its result and the follow-up are posted back
        // to the main looper, and the consumer is answered there.
        new Thread(() -> {
            boolean done = manager.invokeProfileAction(device, connect ? "connect" : "disconnect");
            main.post(() -> {
                consumer.accept(done ? ControlAction.RESPONSE_OK : ControlAction.RESPONSE_FAIL);
                // The state reported is the one requested, whether or not the call succeeded.
                onConnectionChanged(device, connect ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED);
            });
        }, "ControlAction").start();
    }

    /** A device's connection changed: while a stateful request runs, the device is probed. */
    public void onConnectionChanged(BluetoothDevice device, int state) {
        // Reads producer once, so the check and the use see the same scope.
        t7.s_2 current = producer;
        if (callback != null && current != null) {
            // With no stateful request running, nothing happens here.
            new BluetoothProfileAction(controller, this, current, current, null).invoke(new J6.g_2(device, state), null);
        }
    }
}
