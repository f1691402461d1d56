package D;

/** Stand-in for a foundation state whose suspend lambdas call `a` and `c` (nothing in the stand-in world starts them). */
public interface x0_2 {
    void a();

    void c();
}
