package app.material;

/** Stand-in for Material 3 CardElevation under an invented name (j0.O_2 extends it). */
public class SurfaceColors {
}
