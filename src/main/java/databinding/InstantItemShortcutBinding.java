/*
 * Binds the dynamic shortcut card. The root is the card, and its divider, icon, switch, title and
 * wrapper constraint layout are looked up inside it by id. Every data binding hook is empty or
 * answers false, so the fields are the only useful part.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import androidx.databinding.ViewDataBinding;

import com.qualarel.collision.R;

/**
 * Data binding of layout instant_item_shortcut (root tagged "layout/instant_item_shortcut_0"): a
 * dynamic shortcut card. The layout declares no variables.
 */
public final class InstantItemShortcutBinding extends ViewDataBinding {
    public final MaterialCardView instantItemShortcutCard;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View instantItemShortcutDivider;
    public final ImageView instantItemShortcutIcon;
    public final MaterialSwitch instantItemShortcutSwitch;
    public final TextView instantItemShortcutTitle;
    public final ConstraintLayout instantItemShortcutWrapper;

    public InstantItemShortcutBinding(View root) {
        super(null, root, 0);
        // The root view is the card itself; the cast fails on any other root type.
        this.instantItemShortcutCard = (MaterialCardView) root;
        this.instantItemShortcutDivider = root.findViewById(R.id.instantItemShortcutDivider);
        this.instantItemShortcutIcon = root.findViewById(R.id.instantItemShortcutIcon);
        this.instantItemShortcutSwitch = root.findViewById(R.id.instantItemShortcutSwitch);
        this.instantItemShortcutTitle = root.findViewById(R.id.instantItemShortcutTitle);
        this.instantItemShortcutWrapper = root.findViewById(R.id.instantItemShortcutWrapper);
        // The root's layout tag is cleared once the lookups are done.
        root.setTag(null);
    }

    public static InstantItemShortcutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new InstantItemShortcutBinding(inflater.inflate(R.layout.instant_item_shortcut, parent, attachToParent));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // Schedules a rebind that has nothing to apply.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
