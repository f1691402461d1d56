/*
 * Handles a click on the install button of a unit's page. It asks the controller to install the
 * unit and, when the answer is a nonzero error code, shows that code in a short toast.
 */
package unitdesc;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.qualarel.collision.R;
import com.qualarel.collision.unit.UnitDescFragment;

/**
 * The install button of a unit's page: asks for the unit's install and tells a refusal.
 */
public final class AlternateActionListener implements View.OnClickListener {
    public final UnitDescState state;
    public final UnitDescFragment fragment;
    public final Context context;
    public final UnitDescController controller;

    public AlternateActionListener(UnitDescState state, UnitDescFragment fragment, Context context,
            UnitDescController controller) {
        this.state = state;
        this.fragment = fragment;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        // For a built-in unit this is always 0, because UnitManager.setInstalled leaves its result
        // at 0 unless the unit is dynamic. So only the store's answer for the dynamic feature can
        // lead to a toast.
        int error = controller.install();
        if (error != 0) {
            Toast.makeText(context, context.getString(R.string.unit_desc_install_failed, error), Toast.LENGTH_SHORT).show();
        }
    }
}
