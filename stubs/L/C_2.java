package L;

/** Stand-in for LazyLayoutItemAnimation's node (a Modifier.Node that draws the animated item). */
public final class C_2 extends A0.s_2 {
}
