package p6;

/** Stand-in for Haze's HazeEffectNode as an area filter names it (the node a blur belongs to). */
public class n_2 {
}
