package L;

/** Stand-in for LazyLayoutItemProvider. */
public interface i0_2 {
}
