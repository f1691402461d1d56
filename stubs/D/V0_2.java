package D;

/** Stand-in for ScrollScope: `a` = scrollBy(pixels), the pixels consumed. */
public interface V0_2 {
    float a(float pixels);
}
