/*
 * Opens the instant settings page in a ComposePageActivity and drives its switches. The shortcut
 * switch must add and remove a dynamic shortcut through ShortcutManager. The component switch must
 * change the component's enabled setting in the PackageManager. A second test checks that binding
 * a card again reads the shortcut's state afresh instead of keeping the switch's earlier check.
 */
package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.settings.instant.InstantFragment;
import com.qualarel.collision.versatile.TextProcessingActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J9: the instant settings' switches add and remove dynamic shortcuts and enable or disable components. */
@RunWith(RobolectricTestRunner.class)
public class InstantSettingsTest {
    @Test
    public void switchesToggleShortcutsAndComponents() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        InstantFragment page = openPage(context);

        // The audio timer's shortcut (unitAT) comes first.
        MaterialSwitch shortcut = page.viewBinding.shortcuts.getChildAt(0).findViewById(R.id.instantItemShortcutSwitch);
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        shortcut.setChecked(true);
        // Checking the switch must publish the shortcut at once, with no looper idling between
        // setChecked and this read.
        assertEquals("unitAT", shortcuts.getDynamicShortcuts().get(0).getId());
        shortcut.setChecked(false);
        assertTrue(ids(shortcuts.getDynamicShortcuts()).isEmpty());

        // The text selection action comes first among the components; its switch follows the
        // component's state, which is read off the main thread.
        RecyclerView components = page.viewBinding.components;
        MaterialSwitch component = components.getChildAt(0).findViewById(R.id.instantItemSimpleSwitch);
        // Polls at most 500 times, 10 ms apart (about 5 seconds in all). Each round idles the main
        // looper so the state read off the main thread can reach the switch. The loop stops as
        // soon as the switch is checked.
        for (int i = 0; i < 500 && !component.isChecked(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // If the read never arrives in time, the loop just ends and this assertion fails instead
        // of hanging.
        assertTrue(component.isChecked());
        component.setChecked(false);
        // Unchecking must write the disabled state for TextProcessingActivity straight away.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(context, TextProcessingActivity.class)));
    }

    @Test
    public void reboundShortcutSwitchFollowsDynamicShortcuts() {
        Context context = RuntimeEnvironment.getApplication();
        InstantFragment page = openPage(context);

        // A shortcut removed elsewhere must leave its switch unchecked once the card is bound again.
        RecyclerView list = page.viewBinding.shortcuts;
        RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(0));
        MaterialSwitch shortcut = holder.itemView.findViewById(R.id.instantItemShortcutSwitch);
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        shortcut.setChecked(true);
        // The shortcut is removed outside the page, leaving the switch checked but no longer
        // matching ShortcutManager.
        shortcuts.removeAllDynamicShortcuts();
        // Calls the adapter's bind for the same holder at position 0, as the list would when the
        // card is shown again.
        list.getAdapter().onBindViewHolder(holder, 0);
        // Binding must uncheck the switch to match the missing shortcut.
        assertFalse(shortcut.isChecked());
        // Setting the switch during bind must not publish the shortcut again, so the dynamic list
        // stays empty.
        assertTrue(ids(shortcuts.getDynamicShortcuts()).isEmpty());
    }

    /**
     * Starts the page by naming the fragment class in the activity's extra. It then idles the main
     * looper so the fragment is attached before it is looked up in the content container.
     */
    private static InstantFragment openPage(Context context) {
        Intent intent = new Intent(context, ComposePageActivity.class)
                .putExtra(ComposePageActivity.EXTRA_FRAGMENT, InstantFragment.class.getName());
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (InstantFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static List<String> ids(List<ShortcutInfo> shortcuts) {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts) {
            ids.add(shortcut.getId());
        }
        return ids;
    }
}
