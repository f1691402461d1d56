package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; b7.j_2 holds the members. */
public final class NullChecks extends b7.j_2 {
    private NullChecks() {
    }
}
