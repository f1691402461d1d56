package p1;

/** Stand-in for ImeOptions. */
public final class j_2 {
}
