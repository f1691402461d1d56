package app.devices.actions;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import app.dispatch2.MultiTypeHolder;
import launch.ResultLauncher;

/**
 * The action button of the device list's status card, by kind: 0 asks to turn Bluetooth on,
 * 1 asks for the permission again, 2 opens the app's settings page. The holder keeps the list's
 * activity launcher (primary) and the list (secondary).
 */
public final class ClickListener implements View.OnClickListener {
    public final MultiTypeHolder holder;
    public final int kind;

    public ClickListener(MultiTypeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ResultLauncher launcher = (ResultLauncher) holder.primary;
        DeviceListFragment fragment = (DeviceListFragment) holder.secondary;
        switch (kind) {
            case 0:
                launcher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                return;
            case 1:
                fragment.permissionRequest.request();
                return;
            default:
                launcher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", view.getContext().getPackageName(), null)));
        }
    }
}
