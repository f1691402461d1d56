package unitdesc;

import android.content.Context;

import com.qualarel.collision.unit.Unit;

import kotlin.jvm.functions.Function1;
import unitmanager.UnitManager;
import units.UnitItem;

/**
 * Drives a unit's page: builds its state from the unit manager, hands each state to the page's
 * observer, and installs, removes or pins the unit.
 */
public final class UnitDescController implements Function1 {
    public final String unitName;
    public final UnitManager manager;
    private Function1 observer;

    public UnitDescController(Context context, String unitName) {
        this.unitName = unitName;
        this.manager = new UnitManager(context);
    }

    public UnitDescState state() {
        return new UnitDescState(Unit.get(unitName), manager.isAvailable(unitName), manager.isInstalled(unitName),
                manager.isInstallable(unitName), manager.isPinned(unitName));
    }

    /** Starts handing states to observer, the current one first, until {@link #stop}. */
    public void observe(Function1 observer) {
        this.observer = observer;
        UnitManager.addListener(this);
        observer.invoke(state());
    }

    public void stop() {
        UnitManager.removeListener(this);
        observer = null;
    }

    /** Installs the unit; answers the store's error code (0 when the request went through). */
    public int install() {
        return manager.setInstalled(unitName, true);
    }

    public void uninstall() {
        manager.setInstalled(unitName, false);
    }

    public void togglePin() {
        manager.setPinned(unitName, !manager.isPinned(unitName));
    }

    /** Told of each changed unit; a change of this unit refreshes the page. */
    @Override
    public Object invoke(Object changed) {
        Function1 current = observer;
        if (current != null && unitName.equals(((UnitItem) changed).unitName)) {
            current.invoke(state());
        }
        return kotlin.Unit.INSTANCE;
    }
}
