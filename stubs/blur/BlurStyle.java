package blur;

/** Stand-in for Haze's HazeStyle under an invented name (p6.k_2 extends it). */
public class BlurStyle {
}
