package W4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * View binding of the two toggle cards of the instant settings: instant_item_complex (a switch and a
 * title in a clickable frame) and instant_item_simple (a title in a clickable row with a switch).
 */
public final class SimpleCardBinding {
    public final View root;
    public final View card;
    public final View toggle;
    public final View title;
    public final View content;

    /** instant_item_complex: the frame around the title is the click area. */
    public SimpleCardBinding(MaterialCardView root, MaterialCardView card, MaterialSwitch toggle, TextView title, FrameLayout content) {
        this.root = root;
        this.card = card;
        this.toggle = toggle;
        this.title = title;
        this.content = content;
    }

    /** instant_item_simple: the row holding the title is the click area. */
    public SimpleCardBinding(MaterialCardView root, MaterialCardView card, LinearLayout content, MaterialSwitch toggle, TextView title) {
        this.root = root;
        this.card = card;
        this.toggle = toggle;
        this.title = title;
        this.content = content;
    }
}
