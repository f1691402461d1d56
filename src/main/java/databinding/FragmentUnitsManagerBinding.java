/*
 * Inflates the units-manager layout, keeps its recycler and clears the root's tag. Every data
 * binding hook is empty or answers false.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualarel.collision.R;

/**
 * Data binding of layout fragment_units_manager (root tagged "layout/fragment_units_manager_0"):
 * the list of units. The layout declares no variables.
 */
public final class FragmentUnitsManagerBinding extends ViewDataBinding {
    public final RecyclerView unitsManagerRecycler;

    public FragmentUnitsManagerBinding(View root) {
        // There is no binding component and no observed field, so the count is zero.
        super(null, root, 0);
        this.unitsManagerRecycler = root.findViewById(R.id.unitsManagerRecycler);
        // The root's layout tag is cleared once the lookups are done.
        root.setTag(null);
    }

    public static FragmentUnitsManagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentUnitsManagerBinding(inflater.inflate(R.layout.fragment_units_manager, parent, attachToParent));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is refused, since none exists.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; executeBindings has nothing to apply.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
