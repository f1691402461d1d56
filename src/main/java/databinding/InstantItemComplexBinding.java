/*
 * Binds the complex component card. The root is the card itself, and its switch, title and wrapper
 * frame are looked up inside it by id. Every data binding hook is empty or answers false.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import androidx.databinding.ViewDataBinding;

import com.qualarel.collision.R;

/**
 * Data binding of layout instant_item_complex (root tagged "layout/instant_item_complex_0"): a
 * component card whose title sits in a clickable frame. The layout declares no variables.
 */
public final class InstantItemComplexBinding extends ViewDataBinding {
    public final MaterialCardView instantItemComplexCard;
    public final MaterialSwitch instantItemComplexSwitch;
    public final TextView instantItemComplexTitle;
    public final FrameLayout instantItemComplexWrapper;

    public InstantItemComplexBinding(View root) {
        super(null, root, 0);
        // The cast fails if the layout's root is not a MaterialCardView.
        this.instantItemComplexCard = (MaterialCardView) root;
        this.instantItemComplexSwitch = root.findViewById(R.id.instantItemComplexSwitch);
        this.instantItemComplexTitle = root.findViewById(R.id.instantItemComplexTitle);
        this.instantItemComplexWrapper = root.findViewById(R.id.instantItemComplexWrapper);
        // The root's layout tag is cleared once the lookups are done.
        root.setTag(null);
    }

    public static InstantItemComplexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new InstantItemComplexBinding(inflater.inflate(R.layout.instant_item_complex, parent, attachToParent));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells callers that no variable with that id exists.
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
        // Never pending, since executeBindings does no work.
        return false;
    }
}
