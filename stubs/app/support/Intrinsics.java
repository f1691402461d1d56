package app.support;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; b7.j_2 holds the members. */
public final class Intrinsics extends b7.j_2 {
    private Intrinsics() {
    }
}
