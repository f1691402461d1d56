/*
 * The first test starts the timer through AudioTimerCompanion and runs AudioTimerService from the
 * intent this records. It then watches the tile service's Tile for the time left and the state
 * until the service is destroyed. The service ticks on its own thread, so waitFor polls the tile
 * from the test thread. The second test opens the audio timer unit page, clicks a preset and
 * checks the duration carried by the service intent.
 */
package app.qs.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.service.quicksettings.Tile;

import com.qualarel.collision.qs.TileServiceAudioTimer;
import com.qualarel.collision.unit.audio_timer.AudioTimerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import timer.AudioTimerCompanion;
import timer.TimerSession;

@RunWith(RobolectricTestRunner.class)
public class AudioTimerTileTest {
    /**
     * Polls up to 100 times, 50 ms apart, about 5 seconds, and returns quietly on timeout, so the
     * caller's own assert reports the failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void theStartedTimerCountsDownOnTheTileUntilItIsStopped() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TileServiceAudioTimer tileService = Robolectric.setupService(TileServiceAudioTimer.class);
        // The tile is read after onStartListening, when it must show the idle state.
        tileService.onStartListening();
        Tile tile = tileService.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());

        // 3 * 60_000 ms is three minutes, which the tile later shows as 3:00.
        AudioTimerCompanion.start(new TimerSession(application, 3 * 60_000L));
        Intent started = Shadows.shadowOf(application).getNextStartedService();
        assertEquals(AudioTimerService.class.getName(), started.getComponent().getClassName());
        ServiceController<AudioTimerService> timer = Robolectric.buildService(AudioTimerService.class, started)
                .create().startCommand(0, 1);

        // The timer's looper thread ticks at once: the tile shows the time left.
        waitFor(() -> "3:00".equals(String.valueOf(tile.getSubtitle())));
        assertEquals("3:00", String.valueOf(tile.getSubtitle()));
        waitFor(() -> tile.getState() == Tile.STATE_ACTIVE);
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertTrue(AudioTimerCompanion.isRunning());
        // The remaining value still reads the full 180000 ms.
        assertEquals(3 * 60_000L, (long) (Long) AudioTimerCompanion.remaining.getValue());

        // Stopping ends the countdown; the timer job then shows the tile idle.
        timer.destroy();
        assertFalse(AudioTimerCompanion.isRunning());
        waitFor(() -> tile.getSubtitle() == null);
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertNull(tile.getSubtitle());
        tileService.onStopListening();
    }

    @Test
    public void theUnitPageStartsACountdownOfTheChosenLength() {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The page start is recorded on the application, and that intent builds the real page
        // activity.
        app.ui.util.ThemeUtils.startPageActivity(application,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.qualarel.collision.unit.audio_timer.MyUnit.class), null);
        com.qualarel.collision.chief.app.ComposePageActivity page = Robolectric.buildActivity(
                com.qualarel.collision.chief.app.ComposePageActivity.class,
                Shadows.shadowOf(application).getNextStartedActivity()).setup().get();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        com.qualarel.collision.unit.audio_timer.MyUnit unit = (com.qualarel.collision.unit.audio_timer.MyUnit)
                page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView) unit.getView();
        assertTrue(view.getRoot().dump(), view.getRoot().dump().contains("No countdown running"));

        // The 30 min preset must carry 30 * 60_000 = 1800000 ms in EXTRA_DURATION.
        assertTrue(view.getRoot().click("30 min"));
        Intent started = Shadows.shadowOf(application).getNextStartedService();
        assertEquals(AudioTimerService.class.getName(), started.getComponent().getClassName());
        assertEquals(30 * 60_000L, started.getLongExtra(AudioTimerCompanion.EXTRA_DURATION, 0L));
    }
}
