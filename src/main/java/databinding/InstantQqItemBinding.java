package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qualarel.collision.R;

/**
 * Data binding of layout instant_qq_item (root tagged "layout/instant_qq_item_0"): a plain card.
 * The layout declares no variables and binds no views of its own.
 */
public final class InstantQqItemBinding extends ViewDataBinding {
    public InstantQqItemBinding(View root) {
        super(null, root, 0);
        root.setTag(null);
    }

    public static InstantQqItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new InstantQqItemBinding(inflater.inflate(R.layout.instant_qq_item, parent, attachToParent));
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
        return false;
    }
}
