/*
 * Inflates fragment_instant and looks up its content column and three RecyclerViews once, so
 * callers reach these views through fields instead of repeated lookups. The private constructor
 * leaves the static inflate as the only way to build one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.qualarel.collision.R;

/** View binding of fragment_instant, the instant settings page: its three card lists. */
public final class ShortcutCardBinding {
    public final View root;
    /** The column of the lists, kept clear of the system bars. */
    public final View contentView;
    public final RecyclerView shortcuts;
    public final RecyclerView components;
    public final RecyclerView tiles;

    private ShortcutCardBinding(View root, LinearLayout contentView, RecyclerView shortcuts, RecyclerView components, RecyclerView tiles) {
        this.root = root;
        this.contentView = contentView;
        this.shortcuts = shortcuts;
        this.components = components;
        this.tiles = tiles;
    }

    public static ShortcutCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent goes straight to LayoutInflater.inflate, so when it is true the returned
        // view is the parent, not the inflated layout, and the lookups below search the whole
        // parent tree.
        View root = inflater.inflate(R.layout.fragment_instant, parent, attachToParent);
        return new ShortcutCardBinding(root, root.findViewById(R.id.instantContent), root.findViewById(R.id.instantShortcuts),
                root.findViewById(R.id.instantComponents), root.findViewById(R.id.instantTiles));
    }
}
