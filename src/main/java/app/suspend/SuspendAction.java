package app.suspend;

/**
 * Marker type that adds no methods to J6.c_2.
 */
public interface SuspendAction extends J6.c_2 {
}
