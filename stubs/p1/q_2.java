package p1;

/** Stand-in for OffsetMapping: `b` = originalToTransformed. */
public interface q_2 {
    int b(int offset);
}
