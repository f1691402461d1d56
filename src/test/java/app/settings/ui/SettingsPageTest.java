/*
 * Launches MainActivity, finds its Compose host in the view tree and clicks settings entries by
 * their visible text. After each click it reads the intent that Robolectric recorded as started.
 * Both entries must open ComposePageActivity with the right fragment extra, and the theme entry
 * must also pass a Bundle naming the inner fragment and its title resource.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.main.MainActivity;
import com.qualarel.collision.pref.PrefExterior;
import com.qualarel.collision.settings.instant.InstantFragment;
import com.qualarel.collision.util.Page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J6: the settings page lists its entries; each entry's SettingsActionHandler opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Test
    public void entriesOpenTheirPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Composition has to settle before the view tree is searched and clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView page = find(activity.getWindow().getDecorView());
        assertNotNull(page);

        // The click is asserted first, so a missing entry fails here and not on a null intent
        // below.
        assertTrue(page.getRoot().click(activity.getString(R.string.settings_instant)));
        // getNextStartedActivity takes the oldest intent not yet read, so each check sees the
        // intent from its own click, in order.
        Intent instant = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), instant.getComponent().getClassName());
        assertEquals(InstantFragment.class.getName(), instant.getStringExtra(ComposePageActivity.EXTRA_FRAGMENT));

        // The theme entry opens a Page (PageSetup 22) showing PrefExterior under its title.
        assertTrue(page.getRoot().click(activity.getString(R.string.settings_exterior)));
        Intent theme = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Page.class.getName(), theme.getStringExtra(ComposePageActivity.EXTRA_FRAGMENT));
        Bundle args = theme.getBundleExtra(ComposePageActivity.EXTRA_ARGS);
        assertEquals(PrefExterior.class.getName(), args.getString("fragmentClass"));
        assertEquals(R.string.pref_exterior_title, args.getInt("titleId"));
    }

    /**
     * Searches depth-first, visiting children in index order, and returns the first ComposeView
     * found, the view itself included, or null when the tree has none.
     */
    public static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        // A view that is neither a ComposeView nor a ViewGroup yields null.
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
