/*
 * A no-argument callback that sends one ItemWrapper to a SettingsDispatcher and picks the payload
 * by kind. Kind 0 wraps an IndexRef built from the collection's id. Any other kind wraps a
 * CompCollWrapper that holds both the collection and its id. Both branches return Unit2.INSTANCE.
 */
package app.collection.ui;

import state.CompCollWrapper;
import state.IndexRef;
import state.ItemWrapper;
import app.model.parcel.CompositeCollection;
import app.suspend.SuspendFunction0;
import app.ui.settings.SettingsDispatcher;
import app.util.Unit2;

public final class CacheLimitAction implements SuspendFunction0 {
    /**
     * Selects the payload: 0 means dispatch by index only, and any other value means dispatch the
     * whole collection.
     */
    public final int kind;
    public final CompositeCollection $config;
    public final SettingsDispatcher $settingProcessor;

    public CacheLimitAction(CompositeCollection compositeCollection, SettingsDispatcher settingsDispatcher, int i) {
        this.kind = i;
        this.$config = compositeCollection;
        this.$settingProcessor = settingsDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompositeCollection compositeCollection = this.$config;
                // A null collection becomes index -1, so kind 0 still dispatches. For example, a
                // null config yields IndexRef(-1).
                this.$settingProcessor.dispatch(new ItemWrapper(new IndexRef(compositeCollection != null ? compositeCollection.id : -1)));
                return Unit2.INSTANCE;
            default:
                CompositeCollection compositeCollection2 = this.$config;
                // Unlike kind 0, this branch needs a non-null config, because it reads the id
                // directly.
                this.$settingProcessor.dispatch(new ItemWrapper(new CompCollWrapper(compositeCollection2, compositeCollection2.id)));
                return Unit2.INSTANCE;
        }
    }
}
