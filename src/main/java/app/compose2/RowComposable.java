/*
 * Composable body that draws one ValueProvider through LibItemHost with the stored index and
 * ToggleState, passing 0 as its flags.
 */
package app.compose2;

import app.scan.ValueProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowComposable implements Function2 {
    public final ValueProvider row;
    public final int index;
    public final ToggleState callbacks;

    public RowComposable(ValueProvider aspectlist, int i2, ToggleState toggledragstate2) {
        super();
        this.row = aspectlist;
        this.index = i2;
        this.callbacks = toggledragstate2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        n0.s_2 composer2 = (n0.s_2) composer;
        int changed = ((Number) num).intValue();
        // Skips only when the low two bits of changed equal 2 and composer.A agrees: changed 2 may
        // skip, while 3 or 0 always draws.
        if ((changed & 3) == 2 && composer2.A()) {
            composer2.R();
        } else {
            LibListUiKt.LibItemHost(this.row, this.index, this.callbacks, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
