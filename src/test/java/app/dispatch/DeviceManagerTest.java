/*
 * Opens the device manager page, MyUnit hosted in ComposePageActivity, against Robolectric's
 * Bluetooth shadows. open starts the page through ThemeUtils.startPageActivity, replays the
 * captured intent into a built activity, and returns the fragment in the content container. One
 * test gives the adapter two bonded devices and a headset proxy that reports one of them
 * connected, then reads the rendered rows. The other disables the adapter and checks the turn-on
 * card and the enable request it sends.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.unit.device_manager.MyUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

import java.util.Set;

import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest {
    private MyUnit open() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        ThemeUtils.startPageActivity(application, Reflection.getOrCreateKotlinClass(MyUnit.class), null);
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up by the content container id after one idle of the main looper.
        return (MyUnit) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void listsTheBondedDevicesWithTheirConnection() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // BLUETOOTH_CONNECT is granted first, since newer platform levels require it to read
        // bonded devices and their names.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        BluetoothDevice headphones = adapter.getRemoteDevice("00:11:22:33:44:55");
        Shadows.shadowOf(headphones).setName("Headphones");
        BluetoothDevice speaker = adapter.getRemoteDevice("66:77:88:99:AA:BB");
        Shadows.shadowOf(speaker).setName("Speaker");
        Shadows.shadowOf(adapter).setBondedDevices(Set.of(headphones, speaker));
        // Shadow.newInstanceOf creates the profile proxies without a public constructor; only the
        // headset proxy reports a connected device, and the A2DP proxy reports none.
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        Shadows.shadowOf(headset).addConnectedDevice(headphones);
        BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);

        MyUnit unit = open();
        RecyclerView list = (RecyclerView) unit.listFragment.getView();
        // Polls up to 100 times with 50 ms sleeps, about five seconds, until both bonded devices
        // reach the list fragment.
        for (int i = 0; i < 100 && unit.listFragment.devices.size() < 2; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // With the adapter on, the warning card is hidden.
        assertEquals(View.GONE, unit.viewBinding.card.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        // An exact 1080 by 1920 measure and layout makes the RecyclerView create and bind its
        // child rows, so getChildCount below sees them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row is read as its name, a slash, then its status text.
            rows.append(((TextView) row.findViewById(R.id.deviceListItemName)).getText()).append(" / ")
                    .append(((TextView) row.findViewById(R.id.deviceListItemStatus)).getText()).append('\n');
        }
        String shown = rows.toString();
        assertEquals(true, shown.contains("Headphones / 00:11:22:33:44:55 · Connected"));
        // The newline right after the address shows the speaker's status has no connection suffix,
        // as no proxy reports it connected.
        assertEquals(true, shown.contains("Speaker / 66:77:88:99:AA:BB\n"));
    }

    @Test
    public void aDisabledAdapterShowsTheTurnOnCard() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        MyUnit unit = open();
        assertEquals(View.VISIBLE, unit.viewBinding.card.getVisibility());
        assertEquals("Bluetooth OFF", unit.viewBinding.title.getText().toString());
        assertEquals("Turn on", unit.viewBinding.actionButton.getText().toString());

        // The click starts an activity for result with the enable-request action, captured by the
        // shadow of the hosting activity.
        unit.viewBinding.actionButton.performClick();
        Intent request = Shadows.shadowOf(unit.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.getAction());
    }
}
