package vector;

/** Stand-in for ImageVector under another invented name; it extends vector.ImageVector. */
public interface VectorImage extends ImageVector {
}
