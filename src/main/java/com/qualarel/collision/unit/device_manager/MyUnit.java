package com.qualarel.collision.unit.device_manager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualarel.collision.R;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import app.binding.SimpleCardBinding;
import app.devices.DeviceHost;
import app.dispatch.MultiActionDispatcher;
import units.BaseUnit;

/**
 * The device manager's page: a status card that tells what keeps the device list from showing
 * (Bluetooth off, the permission missing) with the button that fixes it, above the device list.
 */
public final class MyUnit extends BaseUnit implements DeviceHost {
    public SimpleCardBinding viewBinding;
    public DeviceListFragment listFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = SimpleCardBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        clearStatus();
        DeviceListFragment existing = (DeviceListFragment) getChildFragmentManager().findFragmentById(R.id.dmUnitList);
        if (existing != null) {
            listFragment = existing;
        } else {
            listFragment = new DeviceListFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.dmUnitList, listFragment).commitNow();
        }
        MultiActionDispatcher topInset = new MultiActionDispatcher(20, this);
        mainViewModel().topInset.observe(getViewLifecycleOwner(), topInset::invoke);
    }

    /** Shows the status card with its text and its button's text. */
    public void showStatus(String title, String action) {
        viewBinding.title.setText(title);
        viewBinding.actionButton.setText(action);
        viewBinding.card.setVisibility(View.VISIBLE);
    }

    public void clearStatus() {
        viewBinding.card.setVisibility(View.GONE);
    }
}
