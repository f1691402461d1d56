package b7;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; b7.j_2 holds the members. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
