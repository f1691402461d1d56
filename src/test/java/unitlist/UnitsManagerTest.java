/*
 * Opens the units manager page as the app does and checks that units are listed by display name,
 * that pinning a unit through UnitManager shows its status on the list, and that tapping a row
 * opens that unit's description page with a pin action. Each page is built from the intent it was
 * started with, and the main looper is idled after each change so posted work runs before checks.
 */
package unitlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.ThemeUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.settings.unitmgr.UnitsManagerFragment;
import com.qualarel.collision.unit.UnitDescFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import unitmanager.UnitManager;
import units.UnitItem;

@RunWith(RobolectricTestRunner.class)
public class UnitsManagerTest {
    @Test
    public void listsTheUnitsByNameFollowsPinsAndOpensAUnitsPage() {
        Application application = RuntimeEnvironment.getApplication();
        // startPageActivity is given the application, so the started intent is read from the
        // application's shadow and fed to a new ComposePageActivity.
        ThemeUtils.startPageActivity(application, Reflection.getOrCreateKotlinClass(UnitsManagerFragment.class), null);
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        ComposePageActivity page = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        // Idling runs posted main-thread work before the fragment is looked up in the content
        // container.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        UnitsManagerFragment fragment = (UnitsManagerFragment) page.getSupportFragmentManager().findFragmentById(android.R.id.content);

        List<String> names = new ArrayList<>();
        for (Object unit : fragment.adapter.units) {
            names.add(application.getString(((UnitItem) unit).description.nameRes));
        }
        // The order is by name: "API viewing" comes before "Audio timer" because P sorts before u.
        assertEquals(List.of("API viewing", "Audio timer", "Device manager", "Themed wallpaper"), names);

        // Row 1 (after the top spacer) is the first unit; built-in units count as installed.
        RecyclerView recycler = fragment.binding.unitsManagerRecycler;
        // An exact 1080 by 1920 measure and layout make the RecyclerView lay out its rows; before
        // that findViewHolderForAdapterPosition has no holder to return.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        // Position 0 is the spacer, so position 2 is the second unit, Audio timer.
        UnitViewHolder timerRow = (UnitViewHolder) recycler.findViewHolderForAdapterPosition(2);
        assertEquals("Audio timer", timerRow.title.getText().toString());
        assertEquals(View.GONE, timerRow.statusText.getVisibility());

        // Pinning the audio timer reaches the list through the unit manager's update.
        new UnitManager(application).setPinned("audio_timer", true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A new layout pass lets the changed row be rebound before it is looked up again.
        recycler.layout(0, 0, 1080, 1920);
        timerRow = (UnitViewHolder) recycler.findViewHolderForAdapterPosition(2);
        assertEquals(View.VISIBLE, timerRow.statusText.getVisibility());

        timerRow.content.performClick();
        Intent unitPage = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), unitPage.getComponent().getClassName());
        // The description page is built from the intent the list page started and idled like the
        // first page.
        ComposePageActivity descPage = Robolectric.buildActivity(ComposePageActivity.class, unitPage).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        UnitDescFragment desc = (UnitDescFragment) descPage.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Audio timer", desc.toolbar.getTitle().toString());
        assertTrue(desc.toolbar.getMenu().findItem(R.id.unitDescPin).isVisible());
    }
}
