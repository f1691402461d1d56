/*
 * Returns one of four values derived from the captured host on each call, chosen by classId: the
 * host itself, or the view model store, default creation extras or default factory of host.b0().
 * Ids 4 to 6 repeat ids 0 to 2, and any id outside 0 to 6 takes the factory branch.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorSupplier extends Lambda implements Function0 {
    public final int classId;
    public final s2.y_2 $this_selector;

    public SelectorSupplier(int i, s2.y_2 host) {
        super(0);
        this.classId = i;
        this.$this_selector = host;
    }

    @Override // Function0
    public final Object invoke() {
        s2.y_2 host = this.$this_selector;
        switch (this.classId) {
            case 0:
                return host;
            case 1:
                return host.b0().getViewModelStore();
            case 2:
                return host.b0().getDefaultViewModelCreationExtras();
            case 3:
                return host.b0().getDefaultViewModelProviderFactory();
            case 4:
                return host;
            case 5:
                return host.b0().getViewModelStore();
            case 6:
                return host.b0().getDefaultViewModelCreationExtras();
            default:
                return host.b0().getDefaultViewModelProviderFactory();
        }
    }
}
