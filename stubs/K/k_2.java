package K;

/** Stand-in for LazyGridItemScope. */
public interface k_2 extends grid.GridItemScope {
}
