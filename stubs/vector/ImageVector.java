package vector;

/** Stand-in for ImageVector under an invented name; N0.f_2 implements it. */
public interface ImageVector {
}
