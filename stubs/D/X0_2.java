package D;

/** Stand-in for NestedScrollScope: `a` = scrollBy(source, offset), the offset consumed. */
public interface X0_2 {
    long a(int source, long offset);
}
