package app.applist;

import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.view.View;

/**
 * Clicks on the instant cards, chosen by kind. Kind 0: the selectable card runs its entry's action.
 * Kind 1: the shortcut row opens what the shortcut opens. Kind 2: the shortcut icon asks the
 * launcher to pin the shortcut.
 */
public final class EntryClickListener implements View.OnClickListener {
    public final int kind;
    public final ListEntry entry;
    public final ShortcutListAdapter adapter;

    public EntryClickListener(ShortcutListAdapter adapter, ListEntry entry) {
        this.kind = 0;
        this.entry = entry;
        this.adapter = adapter;
    }

    public EntryClickListener(ListEntry entry, ShortcutListAdapter adapter, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            entry.action.invoke();
            return;
        }
        TagGroup shortcuts = adapter.shortcutManagerWrapper;
        // Without a ShortcutManager (below API 25) there is no shortcut to open or pin.
        if (shortcuts == null) {
            return;
        }
        ShortcutInfo shortcut = shortcuts.buildShortcut(((ShortcutEntry) entry).shortcutId);
        if (kind == 1) {
            adapter.context.startActivity(shortcut.getIntent());
        } else if (Build.VERSION.SDK_INT >= 26 && shortcuts.shortcutManager.isRequestPinShortcutSupported()) {
            shortcuts.shortcutManager.requestPinShortcut(shortcut, null);
        }
    }
}
