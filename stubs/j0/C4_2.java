package j0;

/** Stand-in for Material 3 WideNavigationRailValue. */
public enum C4_2 {
    Collapsed,
    Expanded
}
