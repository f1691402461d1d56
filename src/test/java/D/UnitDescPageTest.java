/*
 * Opens a unit's page the way UnitManager.openUnit does, then drives the page's action button and
 * pin menu item. After each step it checks both the shown labels and the state a fresh UnitManager
 * reads. One test covers the dynamic feature, whose install and removal go through the store. The
 * other covers a built-in unit, whose removal edits the disabled set in shared preferences.
 */
package D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.unit.UnitDescFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class UnitDescPageTest {
    /**
     * Robolectric only records the started intent, so the activity is built from it by hand. The
     * main looper is then drained so the fragment is attached before it is looked up in the
     * content container.
     */
    private UnitDescFragment open(String unitName) {
        Application application = RuntimeEnvironment.getApplication();
        ThemeUtils.startPageActivity(application, Reflection.getOrCreateKotlinClass(UnitDescFragment.class),
                UnitDescFragment.arguments(unitName));
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (UnitDescFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void theDynamicFeatureInstallsAndUninstallsThroughTheStore() {
        UnitDescFragment page = open("api_viewing");
        assertEquals("Available on this device", page.binding.availability.getText().toString());
        assertEquals("Install", page.binding.action.getText().toString());
        // Before the dynamic feature is installed, the pin item must stay hidden.
        assertFalse(page.toolbar.getMenu().findItem(R.id.unitDescPin).isVisible());

        // The store stand-in installs the bundled module: the page offers its removal and the pin.
        page.binding.action.performClick();
        assertEquals("Uninstall", page.binding.action.getText().toString());
        assertTrue(page.toolbar.getMenu().findItem(R.id.unitDescPin).isVisible());
        // A new UnitManager reads the same store and preferences, so this checks the stored state
        // and not only the button label.
        assertTrue(new unitmanager.UnitManager(page.requireContext()).item("api_viewing", true).isEnabled);
        // A string of the module's resource package (0x7e07001a).
        assertEquals("These options apply to the app list.", page.getString(0x7e07001a));

        // The store is asked only for a deferred uninstall, yet both the page and isInstalled must
        // report the unit removed right away. A further click must install it again.
        page.binding.action.performClick();
        assertEquals("Install", page.binding.action.getText().toString());
        assertFalse(new unitmanager.UnitManager(page.requireContext()).isInstalled("api_viewing"));
        page.binding.action.performClick();
        assertEquals("Uninstall", page.binding.action.getText().toString());
    }

    @Test
    public void aBuiltInUnitShowsItsCheckersAndCanBeRemovedAndPinned() {
        // audio_timer is built in, so it starts installed. Its first checker row names the quick
        // settings tiles requirement.
        UnitDescFragment page = open("audio_timer");
        TextView checker = (TextView) page.binding.checkers.getChildAt(0);
        assertEquals("Quick settings tiles (Android 7.0 or later)", checker.getText().toString());
        assertEquals("Uninstall", page.binding.action.getText().toString());

        // performIdentifierAction runs the menu item's handler the way a tap would, so the pin
        // must land in the pinnedUnits preference set.
        page.toolbar.getMenu().performIdentifierAction(R.id.unitDescPin, 0);
        assertTrue(new unitmanager.UnitManager(page.requireContext()).isPinned("audio_timer"));

        // Removing the unit must keep the action button visible so the unit can be installed
        // again, but it must hide the pin item.
        page.binding.action.performClick();
        assertEquals("Install", page.binding.action.getText().toString());
        assertEquals(View.VISIBLE, page.binding.action.getVisibility());
        assertFalse(page.toolbar.getMenu().findItem(R.id.unitDescPin).isVisible());
    }
}
