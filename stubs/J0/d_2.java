package J0;

/** Stand-in for DrawScope: `B` its draw context, `d` its size. */
public interface d_2 {
    b_2.Context B();

    long d();
}
