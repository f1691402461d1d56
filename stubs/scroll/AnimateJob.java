package scroll;

/** Stand-in (placeholder). */
public class AnimateJob {
}
