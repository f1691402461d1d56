/*
 * Builds the compose page activity on the advice fragment, clicks its Immortal action and then its
 * licenses entry, and checks the intent each click starts. The licenses intent is then fed into a
 * second compose page activity to check the rendered library list. Both pages are found through
 * SettingsPageTest.find on the window's decor view, after the main looper is idled so queued
 * main-thread work has run.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.settings.exterior.RouteId;
import app.settings.exterior.SettingsRoute;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.main.ImmortalActivity;
import com.qualarel.collision.settings.AdviceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J10: the advice page offers the open source licenses, which list the libraries of
 * raw/aboutlibraries, and the debug actions (MultiTypeHolder kind 22), whose "Immortal" starts the
 * immortal activity in its mortal mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AdviceDebugTest {
    @Test
    public void adviceOpensLicensesAndTheDebugActions() {
        Context context = RuntimeEnvironment.getApplication();
        // The page to host is chosen by the fragment's class name in EXTRA_FRAGMENT.
        Intent intent = new Intent(context, ComposePageActivity.class)
                .putExtra(ComposePageActivity.EXTRA_FRAGMENT, AdviceFragment.class.getName());
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        // Runs the queued main-thread work before the decor view is searched, so the page's
        // content is in place for find.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView page = app.settings.ui.SettingsPageTest.find(activity.getWindow().getDecorView());

        assertTrue(page.getRoot().click("Immortal"));
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // intent from the licenses click.
        Intent immortal = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ImmortalActivity.class.getName(), immortal.getComponent().getClassName());
        assertEquals("mortal", immortal.getStringExtra("immortalLaunchMode"));

        assertTrue(page.getRoot().click(activity.getString(R.string.advice_licenses)));
        Intent licenses = Shadows.shadowOf(activity).getNextStartedActivity();
        // The licenses intent is checked by its SettingsRoute extra rather than by a fragment
        // class name.
        SettingsRoute route = licenses.getParcelableExtra(ComposePageActivity.EXTRA_ROUTE);
        assertEquals(RouteId.OssLibraries, route.routeId);

        // A second page activity is built from the very intent the click produced, so the route it
        // carries must be enough to render the library list.
        ComposePageActivity list = Robolectric.buildActivity(ComposePageActivity.class, licenses).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView libraries = app.settings.ui.SettingsPageTest.find(list.getWindow().getDecorView());
        // Both a library name and a license text must be among the page's texts.
        assertTrue(libraries.getRoot().texts().contains("Gson"));
        assertTrue(libraries.getRoot().texts().contains("Apache License 2.0"));
    }
}
