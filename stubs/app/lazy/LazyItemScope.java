package app.lazy;

/** Stand-in for LazyItemScope under an invented name. */
public interface LazyItemScope {
}
