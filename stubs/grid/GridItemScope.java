package grid;

/** Stand-in for LazyGridItemScope under an invented name. */
public interface GridItemScope {
}
