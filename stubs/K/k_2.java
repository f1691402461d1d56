package K;

/** Stand-in for LazyGridItemScope (the code also names it app.lazy.LazyItemScope). */
public interface k_2 extends grid.GridItemScope, app.lazy.LazyItemScope {
}
