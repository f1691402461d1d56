package app.handlers;

/** Stand-in for the host of a press gesture: `d` runs when the first pointer goes down, `b` when it is released. */
public interface s0_2 {
    void d();

    void b();
}
