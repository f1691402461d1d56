/*
 * Sends a process-text intent for "camera" to TextProcessingActivity and builds the activity it
 * starts as ComposePageActivity. It then checks that an AppHomeNavFragment is added somewhere in
 * that activity's fragment tree, with a Compose view as its root whose dump holds the device name.
 */
package com.qualarel.collision.unit.api_viewing.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.versatile.TextProcessingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J18: the search route that a text opens shows the home navigation with its first page, the app list. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavTest {
    /**
     * Checks each fragment, then searches its child manager, before moving to the next sibling;
     * null when no fragment matches.
     */
    private static AppHomeNavFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof AppHomeNavFragment) {
                return (AppHomeNavFragment) fragment;
            }
            AppHomeNavFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void searchRouteShowsTheHomeNavigation() {
        Intent text = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "camera");
        TextProcessingActivity source = Robolectric.buildActivity(TextProcessingActivity.class, text).setup().get();
        // setup() runs TextProcessingActivity's start, whose started intent is taken here; null
        // would mean it started nothing.
        Intent page = Shadows.shadowOf(source).getNextStartedActivity();
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, page).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AppHomeNavFragment home = find(activity.getSupportFragmentManager());
        assertNotNull(home);
        assertTrue(home.isAdded());
        View view = home.getView();
        assertTrue(view instanceof ComposeView);
        // Its first page is the app list, whose header names the device.
        String screen = ((ComposeView) view).getRoot().dump();
        // The check rests on the device name under the Robolectric host containing "robolectric".
        assertTrue(screen, screen.contains("robolectric"));
    }
}
