package unit;

/** Stand-in for Density under an invented name; w1.c_2 extends it. */
public interface ScreenDensity {
    float toPx(float dp);
}
