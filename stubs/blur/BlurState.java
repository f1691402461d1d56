package blur;

/** Stand-in for Haze's HazeState under an invented name (p6.p_2 extends it). */
public class BlurState {
}
