package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout checker_item: one requirement row of a unit's page.
 */
public final class CheckerItemBinding implements ViewBinding {
    public final TextView text;

    public CheckerItemBinding(TextView text) {
        this.text = text;
    }

    @Override
    public View getRoot() {
        return text;
    }
}
