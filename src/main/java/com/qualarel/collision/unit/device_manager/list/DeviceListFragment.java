package com.qualarel.collision.unit.device_manager.list;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualarel.collision.util.TaggedFragment;

import java.util.ArrayList;
import java.util.List;

import app.devices.BluetoothState;
import app.devices.DeviceAdapter;
import app.devices.DeviceItem;
import app.devices.DeviceListViewModel;
import app.devices.DeviceStateMachine;
import app.devices.PermissionRequest;
import app.dispatch.ComponentStateHandler;
import app.dispatch2.MultiTypeHolder;
import app.permission.PermissionResult;
import app.permission.RationaleRequired;
import bluetooth.profile.BluetoothProfileManager;
import launch.ResultLauncher;

/**
 * The paired Bluetooth devices, listed once the BLUETOOTH_CONNECT permission is granted (API 31
 * and later) and the adapter is on. The states are driven by a state machine whose handler also
 * sets the hosting page's status card; a click on a device connects or disconnects it.
 */
public final class DeviceListFragment extends TaggedFragment {
    /** The Bluetooth adapter and its profile proxies. */
    public final BluetoothProfileManager adapterHolder = new BluetoothProfileManager();
    /** Launches the activities the status card asks for; their result checks the state again. */
    public final MultiTypeHolder holder = new MultiTypeHolder(this);
    public final PermissionRequest permissionRequest = new permission.PermissionRequest(this,
            Manifest.permission.BLUETOOTH_CONNECT, this::onPermissionResult);
    public K2.D_2 adapter;
    /** The DeviceItems shown. */
    public List devices = new ArrayList();
    private DeviceStateMachine stateMachine;

    /** Registers an activity launcher; call before the fragment is created. */
    public ResultLauncher registerResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }

    public DeviceListViewModel getViewModel() {
        return new ViewModelProvider(this).get(DeviceListViewModel.class);
    }

    public DeviceStateMachine getStateMachine() {
        if (stateMachine == null) {
            stateMachine = new DeviceStateMachine(LifecycleOwnerKt.getLifecycleScope(this),
                    new ComponentStateHandler(2, this, DeviceListFragment.class, "onState",
                            "onState(Lapp/devices/State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1));
        }
        return stateMachine;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recycler = new RecyclerView(inflater.getContext());
        recycler.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recycler;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new DeviceAdapter(this);
        ((RecyclerView) view).setAdapter(adapter);
        getViewModel().events.observe(getViewLifecycleOwner(), event -> getStateMachine().transition(BluetoothState.PERMISSION_CHECK));
        getStateMachine().transition(BluetoothState.PERMISSION_CHECK);
    }

    @Override
    public void onDestroy() {
        adapterHolder.close();
        super.onDestroy();
    }

    /** Connects a device that is not connected, or disconnects it; the list is loaded again. */
    public void toggleConnection(DeviceItem item) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            adapterHolder.invokeProfileAction(item.device, item.connected ? "disconnect" : "connect");
            main.post(() -> {
                if (isAdded()) {
                    getStateMachine().transition(BluetoothState.ENABLED);
                }
            });
        }, "DeviceAction").start();
    }

    private kotlin.Unit onPermissionResult(Object result) {
        PermissionResult answer = (PermissionResult) result;
        if (answer == PermissionResult.GRANTED) {
            getStateMachine().transition(BluetoothState.ADAPTER_CHECK);
        } else if (answer instanceof RationaleRequired) {
            getStateMachine().transition(BluetoothState.PERMISSION_DENIED);
        } else {
            getStateMachine().transition(BluetoothState.PERMISSION_SETTINGS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
