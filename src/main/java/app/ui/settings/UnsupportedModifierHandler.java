/*
 * ModifierHandler that supports neither attaching nor detaching; both calls throw
 * NotImplementedError.
 */
package app.ui.settings;

public final class UnsupportedModifierHandler implements ModifierHandler {
    @Override
    public final void attach(ComposableListHelper helper) {
        throw new app.util.NotImplementedError();
    }

    @Override
    public final void detach() {
        throw new app.util.NotImplementedError();
    }
}
