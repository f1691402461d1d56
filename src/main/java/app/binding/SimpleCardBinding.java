/*
 * Inflates dm_unit and finds its card, title, action button and list container once in the
 * constructor, keeping them as fields so callers skip repeated lookups; only the static inflate
 * builds one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.R;

/**
 * View binding of layout dm_unit, the device manager's page: a status card (title and action
 * button) above the device list's container.
 */
public final class SimpleCardBinding {
    public final LinearLayout container;
    public final LinearLayout card;
    public final TextView title;
    public final MaterialButton actionButton;
    public final View listContainer;

    private SimpleCardBinding(LinearLayout container) {
        this.container = container;
        this.card = container.findViewById(R.id.dmUnitCard);
        this.title = container.findViewById(R.id.dmUnitTitle);
        this.actionButton = container.findViewById(R.id.dmUnitAction);
        this.listContainer = container.findViewById(R.id.dmUnitList);
    }

    public LinearLayout getRoot() {
        return container;
    }

    public static SimpleCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root; the parent only supplies
        // layout parameters here.
        View root = inflater.inflate(R.layout.dm_unit, parent, false);
        // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast needs dm_unit's root element to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new SimpleCardBinding((LinearLayout) root);
    }
}
