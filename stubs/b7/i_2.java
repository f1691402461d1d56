package b7;

/** Stand-in for a Kotlin file facade that function references name as their owner. */
public final class i_2 {
    private i_2() {
    }
}
