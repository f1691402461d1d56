package unit;

/** Stand-in for Density under an invented name; w1.c_2 extends it. */
public interface Density {
    int roundToPx(float dp);

    float toDp(int px);

    long toSp(int px);

    long pxToSp(int px);
}
