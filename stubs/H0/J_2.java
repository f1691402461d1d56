package H0;

/** Stand-in for Outline.Rounded. */
public final class J_2 extends L_2 {
}
