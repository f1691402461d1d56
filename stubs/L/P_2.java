package L;

/** Stand-in for PinnableContainer.PinnedHandle: `a` pins, `b` = release. */
public interface P_2 {
    void a();

    void b();
}
