/*
 * Describes the device list's rows from fragment.devices, which it reads on each call. Each row
 * shows the device's name and a connected or disconnected line, and a click on the row calls the
 * fragment's toggleConnection.
 */
package app.devices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualarel.collision.R;
import com.qualarel.collision.unit.device_manager.list.DeviceListFragment;

import java.util.List;

/**
 * The device list's rows: a paired device's name, its address and whether it is connected; a
 * click connects or disconnects it.
 */
public final class DeviceAdapter extends K2.D_2 {
    public final DeviceListFragment fragment;

    public DeviceAdapter(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int g() {
        // The count is read live from the fragment, whose devices list LoadDevicesSuspend replaces
        // on the main thread.
        return fragment.devices.size();
    }

    @Override
    public K2.d0 l(ViewGroup parent, int viewType) {
        // The parent supplies layout params only; the view is not attached here.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.device_list_item, parent, false));
    }

    @Override
    public void j(K2.d0 holder, int position) {
        Holder row = (Holder) holder;
        DeviceItem item = (DeviceItem) ((List) fragment.devices).get(position);
        row.name.setText(item.name);
        // Both strings receive the device address as their format argument.
        row.status.setText(row.itemView.getContext().getString(
                item.connected ? R.string.device_list_connected : R.string.device_list_disconnected, item.device.getAddress()));
        // The listener is set again on every bind, so a reused row acts on its current item rather
        // than on an earlier one.
        row.itemView.setOnClickListener(v -> fragment.toggleConnection(item));
    }

    static final class Holder extends K2.d0 {
        final TextView name;
        final TextView status;

        Holder(View view) {
            super(view);
            // The two views are looked up once per holder and reused on each bind.
            name = view.findViewById(R.id.deviceListItemName);
            status = view.findViewById(R.id.deviceListItemStatus);
        }
    }
}
