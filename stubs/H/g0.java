package H;

import kotlin.jvm.functions.Function1;

/** Stand-in for OffsetPxNode: `o` the offset block (density scope to IntOffset), `p` rtlAware. */
public final class g0 extends A0.s_2 {
    public Function1 o;
    public boolean p;
}
