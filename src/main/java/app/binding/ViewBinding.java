/*
 * Wraps one inflated tw_unit layout. inflate builds the view tree. The constructor then looks up
 * each child by id once and keeps it in a final field, so callers reach the page's views without
 * further lookups. getRoot hands back the layout's top FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.qualarel.collision.R;

/**
 * View binding of layout tw_unit, the themed wallpaper's page: the page's content (topLayout) and
 * a banner (container) with a text and an action button.
 */
public final class ViewBinding {
    public final FrameLayout root;
    public final LinearLayout topLayout;
    public final MaterialButton setWallpaper;
    public final LinearLayout container;
    public final TextView title;
    public final MaterialButton actionButton;

    /**
     * Every field is found under root, and a field is null if the layout has no view with that id.
     */
    private ViewBinding(FrameLayout root) {
        this.root = root;
        this.topLayout = root.findViewById(R.id.twUnitTop);
        this.setWallpaper = root.findViewById(R.id.twUnitSet);
        this.container = root.findViewById(R.id.twUnitBanner);
        this.title = root.findViewById(R.id.twUnitBannerText);
        this.actionButton = root.findViewById(R.id.twUnitBannerAction);
    }

    public FrameLayout getRoot() {
        return root;
    }

    public static ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false, so the returned view is the layout's
        // own root rather than parent. Parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.tw_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a FrameLayout, or this cast throws.
        return new ViewBinding((FrameLayout) root);
    }
}
