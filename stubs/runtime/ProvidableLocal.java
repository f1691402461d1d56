package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for ProvidableCompositionLocal under an invented name. */
public class ProvidableLocal extends n0.C_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public n0.r0_2 provides(Object value) {
        return a(value);
    }
}
