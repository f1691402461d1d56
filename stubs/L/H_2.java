package L;

/** Stand-in for LazyLayoutMeasureScope. */
public interface H_2 {
}
