package A;

/** Stand-in for MutatorMutex (nothing in the stand-in world mutates concurrently). */
public final class E0_2 {
    public E0_2() {
    }
}
