/*
 * Starts the launcher activity under Robolectric and checks that the runner's application is the
 * object MainApplication.instance holds. It then finds the first Compose view in the window and
 * checks that the units and language entries are shown. Finally it checks that clicking the units
 * entry asks for ComposePageActivity with the units manager fragment named in its extra. The
 * private finder walks the view tree depth-first to reach the composition.
 */
package com.qualarel.collision.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainPageWhoseEntriesOpenPages() {
        assertSame(MainApplication.instance, RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted main-looper work so the composition is in place before it is searched.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ComposeView page = find(activity.getWindow().getDecorView());
        assertNotNull(page);
        String units = activity.getString(R.string.settings_units);
        assertTrue(page.getRoot().texts().contains(units));
        assertTrue(page.getRoot().texts().contains(activity.getString(R.string.settings_language)));

        assertTrue(page.getRoot().click(units));
        // The click only records the start, and getNextStartedActivity takes that intent off
        // Robolectric's queue; if the click started nothing, next is null and the following line
        // fails.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.qualarel.collision.settings.unitmgr.UnitsManagerFragment", next.getStringExtra(ComposePageActivity.EXTRA_FRAGMENT));
    }

    /**
     * Goes depth-first with children in index order, the view itself before its children, and
     * returns the first ComposeView or null when the tree holds none.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
