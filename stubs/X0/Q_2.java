package X0;

/** Stand-in for MeasureResult: `a` width, `b` height, `d` placeChildren. */
public interface Q_2 {
    int a();

    int b();

    void d();
}
