package app.flow;

import androidx.appcompat.widget.SwitchCompat;

import actions.Action;

import app.applist.ComponentStateCoroutine;
import app.applist.ShortcutListAdapter;

/**
 * Runnable chosen by kind. Kind 4 brings one instant card's switch in line with the state of the
 * app component it toggles: the state is read off the main thread, then set on the switch.
 */
public final class PackageLabelTask implements Action {
    public final String componentName;
    public final ShortcutListAdapter adapter;
    public final SwitchCompat switchView;
    public final int kind;

    public PackageLabelTask(String componentName, ShortcutListAdapter adapter, SwitchCompat switchView, int kind) {
        this.componentName = componentName;
        this.adapter = adapter;
        this.switchView = switchView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // ComponentStateCoroutine launches the switch update on the main dispatcher itself.
        r7.A_2.y(r7.Z_2.a, r7.L_2.a, new ComponentStateCoroutine(adapter, componentName, switchView, null), 2);
    }
}
