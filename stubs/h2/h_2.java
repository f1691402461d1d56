/*
 * Forwards every call; the library's onPrepareActionMode also rebuilds the menu's process-text
 * items first.
 */
package h2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/** Stand-in for androidx.core TextViewCompat.OreoCallback under an obfuscated name: a = the wrapped callback. */
public final class h_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView b;

    public h_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.b = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
