package D;

/** Stand-in for the continuation of ScrollableState.scroll. */
public interface P_2 extends kotlin.coroutines.Continuation {
}
