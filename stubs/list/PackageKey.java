package list;

/** Stand-in for LazyItemScope under an invented name. */
public interface PackageKey {
}
