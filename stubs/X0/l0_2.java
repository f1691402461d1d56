package X0;

/** Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle: `b` placeablesCount, `d` the packed size of one. */
public interface l0_2 {
    int b();

    long d(int index);
}
