package j0;

/** Stand-in for a Material 3 state the collection screen receives (the code shows no member of it). */
public final class M0_2 {
}
