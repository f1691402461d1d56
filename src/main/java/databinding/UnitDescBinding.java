/*
 * Holds the views of a unit's page. inflate makes the layout and hands it to bind, which looks up
 * six child views by id in a fixed order. bind returns a binding only when all six are found;
 * otherwise it throws, naming the first id that is missing. getRoot gives the root as a
 * LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.R;

/**
 * View binding of layout unit_desc, a unit's page.
 */
public final class UnitDescBinding implements ViewBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final ImageView icon;
    public final TextView availability;
    public final MaterialButton action;
    public final LinearLayout checkers;
    public final TextView description;

    private UnitDescBinding(LinearLayout root, Toolbar toolbar, ImageView icon, TextView availability,
            MaterialButton action, LinearLayout checkers, TextView description) {
        this.root = root;
        this.toolbar = toolbar;
        this.icon = icon;
        this.availability = availability;
        this.action = action;
        this.checkers = checkers;
        this.description = description;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static UnitDescBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and then added by hand, so root is always the
        // layout's own root view, never the parent. With attachToParent true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.unit_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UnitDescBinding bind(View root) {
        // id always holds the last id tried, so when a lookup returns null the nested checks fall
        // through and the exception names that view. If the icon is missing, for instance, the
        // exception names unitDescIcon.
        int id = R.id.unitDescToolbar;
        Toolbar toolbar = root.findViewById(id);
        if (toolbar != null) {
            id = R.id.unitDescIcon;
            ImageView icon = root.findViewById(id);
            if (icon != null) {
                id = R.id.unitDescAvailability;
                TextView availability = root.findViewById(id);
                if (availability != null) {
                    id = R.id.unitDescAction;
                    MaterialButton action = root.findViewById(id);
                    if (action != null) {
                        id = R.id.unitDescCheckers;
                        LinearLayout checkers = root.findViewById(id);
                        if (checkers != null) {
                            id = R.id.unitDescDescription;
                            TextView description = root.findViewById(id);
                            if (description != null) {
                                // The root is cast to LinearLayout, so a layout whose root is
                                // another type fails here with a ClassCastException.
                                return new UnitDescBinding((LinearLayout) root, toolbar, icon, availability, action,
                                        checkers, description);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
