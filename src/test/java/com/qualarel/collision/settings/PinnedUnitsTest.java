/*
 * Marks one unit installed and pins it and a second unit through UnitManager, then starts
 * MainActivity. It reads the Compose view of the fragment in android.R.id.content. The test
 * follows the click on the API viewing entry into ComposePageActivity and looks for the home
 * navigation fragment in its fragment tree. Then, on the same UnitManager, it uninstalls the other
 * unit and expects the page already shown to drop it. Pins are set before the activity is built,
 * so the first composition already holds them.
 */
package com.qualarel.collision.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.main.MainActivity;
import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unitmanager.UnitManager;

/** The main page shows the pinned units; a click opens the unit's own page. */
@RunWith(RobolectricTestRunner.class)
public class PinnedUnitsTest {
    /**
     * Walks the fragments in order and recurses into each one's child manager before the next
     * sibling; returns the first AppHomeNavFragment found, or null.
     */
    private static AppHomeNavFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            AppHomeNavFragment found = fragment instanceof AppHomeNavFragment
                    ? (AppHomeNavFragment) fragment : find(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void pinnedUnitsShowOnTheMainPageAndOpenTheirPages() {
        UnitManager units = new UnitManager(RuntimeEnvironment.getApplication());
        // setInstalled is expected to return 0 here.
        assertEquals(0, units.setInstalled("api_viewing", true));
        units.setPinned("api_viewing", true);
        units.setPinned("audio_timer", true);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Assumes the fragment's root view is the ComposeView itself; any other root fails on this
        // cast.
        ComposeView page = (ComposeView) main.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertTrue(page.getRoot().texts().contains("API viewing"));
        assertTrue(page.getRoot().texts().contains("Audio timer"));

        // The API viewing unit's page is its home navigation.
        assertTrue(page.getRoot().click("API viewing"));
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("com.qualarel.collision.unit.api_viewing.MyUnit", next.getStringExtra(ComposePageActivity.EXTRA_FRAGMENT));
        // The page is built from the same intent the click recorded, so it gets the fragment class
        // named in EXTRA_FRAGMENT.
        ComposePageActivity unitPage = Robolectric.buildActivity(ComposePageActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(unitPage.getSupportFragmentManager()));

        // An uninstalled unit leaves the main page.
        units.setInstalled("audio_timer", false);
        // No new activity is built, so the main page's existing composition must drop the entry
        // once the looper runs the posted change.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getRoot().texts().contains("Audio timer"));
    }
}
