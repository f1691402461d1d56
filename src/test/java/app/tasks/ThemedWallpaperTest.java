/*
 * Creates the ThemedWallpaperService and writes "dark" to the apply-dark setting in
 * "SettingsPreferences". It then checks that the engine the service makes reads that setting and,
 * once made visible, shows WallpaperDefaults' shared placeholder fully opaque.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;

import com.qualarel.collision.unit.themed_wallpaper.ThemedWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import wallpaper.WallpaperDefaults;
import wallpaper.WallpaperEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemedWallpaperTest {
    @Test
    public void aVisibleEngineShowsThePlaceholderOfTheTheme() {
        ThemedWallpaperService service = Robolectric.setupService(ThemedWallpaperService.class);
        // commit() writes synchronously, so the value is stored before onCreateEngine reads it.
        service.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).edit()
                .putString("exteriorApplyDark", "dark").commit();
        WallpaperEngine engine = (WallpaperEngine) service.onCreateEngine();
        assertEquals(true, engine.isDark());

        // The first time it shows, the engine switches to the placeholder at full alpha.
        engine.onVisibilityChanged(true);
        // Idling runs the switch that became pending when visibility changed, before the state is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WallpaperDefaults.placeholderId, engine.id);
        // assertSame requires the very placeholder instance from WallpaperDefaults, not merely an
        // equal drawable.
        assertSame(WallpaperDefaults.placeholderDrawable, engine.state.drawable);
        assertEquals(1.0f, engine.state.alpha, 0f);
        assertEquals(true, engine.state.isVisible());
    }
}
