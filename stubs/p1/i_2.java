package p1;

/** Stand-in for a text-input value handed to a callback (unidentified; nothing reads it). */
public final class i_2 {
}
