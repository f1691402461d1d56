/*
 * Reacts to a switch flip in the app list. With id 0 the payload is a ComponentName, and the
 * component is set to explicitly enabled or disabled. Any other id treats the payload as a
 * ShortcutEntry, and the shortcut is added through the adapter's wrapper or removed as a dynamic
 * shortcut.
 */
package app.applist;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.widget.CompoundButton;

import java.util.List;

import K6.n_2;
import b7.Intrinsics;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {

  /**
   * Selects the branch in onCheckedChanged; only 0 is special, and every other value takes the
   * shortcut path.
   */
  public final int id;
  public final ShortcutListAdapter owner;
  public final Object payload;

  public ToggleListener(ShortcutListAdapter owner, Object payload, int id) {
    this.id = id;
    this.owner = owner;
    this.payload = payload;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean newChecked) {

    switch (id) {

      default:
        String shortcutId = ((ShortcutEntry) payload).shortcutId;
        Intrinsics.e(compoundButton, "<unused var>");

        AppListFetcher shortcutManagerWrapper = owner.shortcutManagerWrapper;
        // With no wrapper on the adapter, flipping the switch changes nothing.
        if (shortcutManagerWrapper != null) {
          if (newChecked) {
            shortcutManagerWrapper.updateShortcuts(shortcutId);
          } else {
            String[] shortcutIds = {shortcutId};
            List<String> shortcutIdsList = n_2.B0(shortcutIds);
            // The wrapper's state must hold a ShortcutManager, or this cast throws.
            ShortcutManager shortcutManager = (ShortcutManager) shortcutManagerWrapper.state;
            shortcutManager.removeDynamicShortcuts(shortcutIdsList);
          }
        }
        break;


      case 0:
        ComponentName componentName = (ComponentName) payload;
        Intrinsics.e(compoundButton, "<unused var>");

        PackageManager pm = owner.packageContext.getPackageManager();
        // The switch maps only to the explicit enabled or disabled states, so once flipped the
        // component no longer follows its manifest default, and ComponentStateCoroutine then reads
        // the setting directly.
        pm.setComponentEnabledSetting(componentName, newChecked /* PackageManager.COMPONENT_ENABLED_STATE_ENABLED = 1 */ ? 1 : /* PackageManager.COMPONENT_ENABLED_STATE_DISABLED = 2 */ 2, /* PackageManager.DONT_KILL_APP = 1 */ 1);
        break;
    }
  }
}
