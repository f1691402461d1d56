package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas under its real name (H0/c_2.kt imports it); H0.r_2 extends it. */
public interface Canvas {
}
