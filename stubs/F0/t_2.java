package F0;

/** Stand-in for FocusStateImpl: `a` = isFocused. */
public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
