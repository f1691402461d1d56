/*
 * Checks that a settings action opens its page in the Compose page activity, and that the page
 * activity, built from the captured intent, shows the units manager fragment resumed in its
 * content container.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.settings.ui.SettingsActionHandler;

import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {
    @Test
    public void aSettingsActionOpensItsPageInAPageActivity() {
        Application application = RuntimeEnvironment.getApplication();
        // Started from the application context, so the application's shadow records the intent.
        new SettingsActionHandler(application, 4).invoke();
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), intent.getComponent().getClassName());

        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        // Idling lets queued fragment work run before the content container is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof UnitsManagerFragment);
        // Resumed means the page went through `setup()`'s full lifecycle with the fragment
        // attached.
        assertTrue(shown.isResumed());
    }
}
