package D;

/** Stand-in for the onDelta function of a DefaultScrollableState: (delta) -> consumed. */
public interface S_2 extends kotlin.jvm.functions.Function1 {
}
