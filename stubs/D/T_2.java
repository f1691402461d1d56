package D;

/** Stand-in for ScrollableDefaults. */
public final class T_2 {
}
