package F0;

/** Stand-in for FocusEventModifierNode: `O` = onFocusEvent. */
public interface e_2 {
    void O(t_2 focusState);
}
