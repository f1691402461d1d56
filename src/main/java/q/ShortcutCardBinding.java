/*
 * Keeps the views of one shortcut card together for its callers; it only stores what its
 * constructor receives.
 */
package q;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

/** View binding of instant_item_shortcut: one dynamic shortcut with its switch. */
public final class ShortcutCardBinding {
    public final View root;
    public final View card;
    public final View divider;
    public final View icon;
    public final View toggle;
    public final View title;
    public final View layout;

    /**
     * The parameters are typed as the layout's widgets, but each field is a plain View, so code
     * using toggle or title as a switch or text view must cast; root and card both receive a
     * MaterialCardView.
     */
    public ShortcutCardBinding(MaterialCardView root, MaterialCardView card, View divider, ImageView icon, MaterialSwitch toggle,
                               TextView title, ConstraintLayout layout) {
        this.root = root;
        this.card = card;
        this.divider = divider;
        this.icon = icon;
        this.toggle = toggle;
        this.title = title;
        this.layout = layout;
    }
}
