package F0;

/** Stand-in for FocusStateImpl. */
public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
