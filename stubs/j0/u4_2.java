package j0;

/** Stand-in for Material 3 WideNavigationRailColors (nothing is drawn, so it holds none). */
public final class u4_2 {
}
