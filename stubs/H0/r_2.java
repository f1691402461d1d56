package H0;

/**
 * Stand-in for Canvas under an obfuscated name: `p` = drawLine(p1, p2, paint), `j` = save, `i` =
 * restore. It extends the real-named stand-in.
 */
public interface r_2 extends androidx.compose.ui.graphics.Canvas {
    void i();

    void j();

    void p(long p1, long p2, h_2 paint);
}
