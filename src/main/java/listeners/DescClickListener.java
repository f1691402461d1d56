/*
 * Handles a click on a unit's page by passing it to the controller's uninstall. The fields hold
 * what the page gave when the listener was built.
 */
package listeners;

import android.view.View;

import com.qualarel.collision.unit.UnitDescFragment;

import unitdesc.UnitDescController;
import unitdesc.UnitDescState;

/**
 * Clicks on a unit's page, by kind: 2 removes the installed unit.
 */
public final class DescClickListener implements View.OnClickListener {
    public final UnitDescState state;
    public final UnitDescFragment fragment;
    public final UnitDescController controller;
    public final int kind;

    public DescClickListener(UnitDescState state, UnitDescFragment fragment, UnitDescController controller, int kind) {
        this.state = state;
        this.fragment = fragment;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Calls uninstall on each click, whatever kind was given.
        controller.uninstall();
    }
}
