package J;

/** Stand-in for LazyItemScope. */
public interface c_2 extends app.lazy.LazyItemScope, list.PackageKey {
}
