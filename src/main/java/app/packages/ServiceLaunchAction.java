/*
 * On every run, builds a new ItemWrapper around a Span of the stored start and end values and
 * passes it to the listener; the values are used as given, without any order check.
 */
package app.packages;

import state.ItemWrapper;
import state.Span;
import app.ui.settings.SettingsListener;

public final class ServiceLaunchAction implements a7.a_2 {
    public final int startIndex;
    public final int endIndex;
    public final SettingsListener listener;

    public ServiceLaunchAction(int i, int i2, SettingsListener switchController) {
        this.startIndex = i;
        this.endIndex = i2;
        this.listener = switchController;
    }

    @Override
    public final Object a() {
        ItemWrapper itemSpec = new ItemWrapper(new Span(this.startIndex, this.endIndex));
        this.listener.accept(itemSpec);
        return J6.o_2.a;
    }
}
