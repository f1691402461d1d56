/*
 * Binds the simple component card. The root is the card, and the container, switch and title are
 * found inside it by id. Every data binding hook reports nothing to do.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import androidx.databinding.ViewDataBinding;

import com.qualarel.collision.R;

/**
 * Data binding of layout instant_item_simple (root tagged "layout/instant_item_simple_0"): a
 * component card. The layout declares no variables.
 */
public final class InstantItemSimpleBinding extends ViewDataBinding {
    public final MaterialCardView instantItemSimpleCard;
    public final LinearLayout instantItemSimpleContainer;
    public final MaterialSwitch instantItemSimpleSwitch;
    public final TextView instantItemSimpleTitle;

    public InstantItemSimpleBinding(View root) {
        // A null binding component and zero local fields suit a binding that has no variables.
        super(null, root, 0);
        // The cast ties this binding to a layout whose root is a MaterialCardView.
        this.instantItemSimpleCard = (MaterialCardView) root;
        this.instantItemSimpleContainer = root.findViewById(R.id.instantItemSimpleContainer);
        this.instantItemSimpleSwitch = root.findViewById(R.id.instantItemSimpleSwitch);
        this.instantItemSimpleTitle = root.findViewById(R.id.instantItemSimpleTitle);
        // The root's layout tag is cleared once the lookups are done.
        root.setTag(null);
    }

    public static InstantItemSimpleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new InstantItemSimpleBinding(inflater.inflate(R.layout.instant_item_simple, parent, attachToParent));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings has nothing to do.
        return false;
    }
}
