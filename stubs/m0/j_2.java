package m0;

/** Stand-in for Material 3 ColorSchemeKeyTokens: the colour roles the tokens name (the ones used). */
public enum j_2 {
    SurfaceContainerHighest
}
