package i3;

/** Stand-in for androidx.window's FoldingFeature (a display feature). */
public interface c_2 {
}
