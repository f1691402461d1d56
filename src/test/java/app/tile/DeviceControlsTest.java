/*
 * Tests MyControlService's device-controls publishers against two bonded Bluetooth devices set up
 * through Robolectric shadows: headphones connected over the headset profile, and a speaker with
 * no connection. Each test builds the service and subscribes with a Flow.Subscriber that asks for
 * everything and records each control. It then idles the main looper until a condition holds. The
 * tests cover the full listing, that an action republishes only the devices a publisher was made
 * for, and that an action still publishes after the A2DP proxy was closed and offered again.
 */
package app.tile;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.os.Looper;
import android.service.controls.Control;
import android.service.controls.actions.BooleanAction;
import android.service.controls.templates.ToggleTemplate;

import com.qualarel.collision.versatile.MyControlService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Flow;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DeviceControlsTest {
    @Test
    public void publishesTheBondedDevicesAsToggleControls() throws InterruptedException {
        MyControlService service = bondTwoDevices();
        List<Control> controls = new ArrayList<>();
        boolean[] complete = new boolean[1];
        // The all-available publisher is expected to complete after it publishes, so the wait ends
        // on onComplete.
        service.createPublisherForAllAvailable().subscribe(collect(controls, complete));
        idleUntil(() -> complete[0]);
        assertEquals(true, complete[0]);
        assertEquals(2, controls.size());
        for (Control control : controls) {
            // Every control is read as a toggle, and its checked state is compared with the
            // expected connection.
            boolean on = ((ToggleTemplate) control.getControlTemplate()).isChecked();
            // Only the headphones are added to the headset proxy's connected devices, so they
            // alone show "Connected" and are checked. The speaker is unchecked.
            if (control.getControlId().equals("00:11:22:33:44:55")) {
                assertEquals("Headphones", control.getTitle().toString());
                assertEquals("Connected", control.getSubtitle().toString());
                assertEquals(true, on);
            } else {
                assertEquals("Speaker", control.getTitle().toString());
                assertEquals(false, on);
            }
        }
    }

    @Test
    public void anActionPublishesTheControlAgainAndNoOtherControl() throws InterruptedException {
        MyControlService service = bondTwoDevices();
        // This subscription covers only the speaker and starts with that one control.
        List<Control> controls = speakerControls(service);
        boolean[] responded = new boolean[1];
        // The headphones are not covered by the speaker subscription. Waiting for this response
        // first means any stray publication would already have happened before the next action.
        service.performControlAction("00:11:22:33:44:55", new BooleanAction("00:11:22:33:44:55", false), response -> responded[0] = true);
        idleUntil(() -> responded[0]);
        service.performControlAction("66:77:88:99:AA:BB", new BooleanAction("66:77:88:99:AA:BB", true), response -> { });
        // Exactly one more control must arrive, the speaker's, so the list ends with two entries
        // and a second one titled Speaker.
        idleUntil(() -> controls.size() >= 2);
        assertEquals(2, controls.size());
        assertEquals("Speaker", controls.get(1).getTitle().toString());
    }

    @Test
    public void anActionRequestsADroppedProfileProxyAgainAndPublishesTheControl() throws InterruptedException {
        MyControlService service = bondTwoDevices();
        List<Control> controls = speakerControls(service);
        // The A2DP service goes away, so its listener forgets the proxy, and then comes back.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // This is the proxy the service's profile manager currently holds for A2DP.
        BluetoothProfile a2dp = service.controller.getProfileManager().connectedProfiles.get(BluetoothProfile.A2DP);
        adapter.closeProfileProxy(BluetoothProfile.A2DP, a2dp);
        // Offering the same proxy again makes it available from the shadow adapter. A second
        // control appears only if the action obtains the proxy again.
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
        service.performControlAction("66:77:88:99:AA:BB", new BooleanAction("66:77:88:99:AA:BB", true), response -> { });
        idleUntil(() -> controls.size() >= 2);
        assertEquals(2, controls.size());
    }

    private static MyControlService bondTwoDevices() {
        // Reading bonded devices and their names needs BLUETOOTH_CONNECT on newer API levels.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        BluetoothDevice headphones = adapter.getRemoteDevice("00:11:22:33:44:55");
        Shadows.shadowOf(headphones).setName("Headphones");
        BluetoothDevice speaker = adapter.getRemoteDevice("66:77:88:99:AA:BB");
        Shadows.shadowOf(speaker).setName("Speaker");
        // Set.of has no defined order, so the tests tell controls apart by id and not by position.
        Shadows.shadowOf(adapter).setBondedDevices(Set.of(headphones, speaker));
        // Shadow.newInstanceOf builds the proxy without a real profile connection.
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        Shadows.shadowOf(headset).addConnectedDevice(headphones);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, Shadow.newInstanceOf(BluetoothA2dp.class));

        // The service is created last, so every shadow it reads is already configured.
        return Robolectric.setupService(MyControlService.class);
    }

    /** Subscribes to the speaker's control and waits for the first one. */
    private static List<Control> speakerControls(MyControlService service) throws InterruptedException {
        List<Control> controls = new ArrayList<>();
        service.createPublisherFor(List.of("66:77:88:99:AA:BB")).subscribe(collect(controls, new boolean[1]));
        idleUntil(() -> !controls.isEmpty());
        assertEquals(1, controls.size());
        return controls;
    }

    /** Lets the main looper run until done holds, for at most five seconds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 100 rounds of a 50 ms sleep followed by an idle. It returns
        // quietly on timeout and leaves the callers' assertions to fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Flow.Subscriber<Control> collect(List<Control> controls, boolean[] complete) {
        return new Flow.Subscriber<Control>() {
            @Override
            public void onSubscribe(Flow.Subscription subscription) {
                // Long.MAX_VALUE means unbounded demand under the Flow rules, so the publisher
                // never waits for further requests.
                subscription.request(Long.MAX_VALUE);
            }

            @Override
            public void onNext(Control item) {
                controls.add(item);
            }

            @Override
            public void onError(Throwable throwable) {
                // Turns a publisher error into an assertion failure carrying the original cause.
                throw new AssertionError(throwable);
            }

            @Override
            public void onComplete() {
                // Only the full-listing test reads this flag. speakerControls passes an array it
                // never looks at.
                complete[0] = true;
            }
        };
    }
}
