package anim;

import kotlin.jvm.functions.Function1;

/** Stand-in for TwoWayConverter: `toVector` (`a`) and `b` (from vector). */
public final class Converter {
    public final Function1 toVector;
    public final Function1 a;
    public final Function1 b;

    public Converter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.a = toVector;
        this.b = fromVector;
    }
}
