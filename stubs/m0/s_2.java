package m0;

/** Stand-in for Material 3 ShapeKeyTokens: `d` the token the code names. */
public enum s_2 {
    d
}
