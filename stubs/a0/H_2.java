package a0;

/** Stand-in for SelectionHandleAnchor. */
public enum H_2 {
    Left,
    Middle,
    Right
}
