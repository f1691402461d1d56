package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Shape (no obfuscated name reaches the code): `a` = createOutline(size,
 * layoutDirection, density).
 */
public interface Shape {
    H0.L_2 a(long size, w1.m_2 layoutDirection, w1.c_2 density);
}
