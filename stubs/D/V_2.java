package D;

/** Stand-in for the block of ScrollableState.scroll: a suspend function of the scroll scope. */
public interface V_2 extends kotlin.jvm.functions.Function2 {
}
