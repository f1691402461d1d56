/*
 * State object whose getDefault hands every caller the same static ConstantFactory, built once
 * with argument 1.
 */
package app.flow;

import app.draw.DefaultSource;
import app.state.StateBase;
import app.util.ConstantFactory;

public final class CachedDefaults extends StateBase implements DefaultSource {
    public static final ConstantFactory DEFAULT_VALUE = new ConstantFactory(1);
    public boolean dirty;

    @Override
    public final Object getDefault() {
        return DEFAULT_VALUE;
    }
}
