package n0;

import kotlin.jvm.functions.Function0;

/** Stand-in for StaticProvidableCompositionLocal. */
public class Z0_2 extends C_2 {
    public Z0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
