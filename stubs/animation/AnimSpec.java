package animation;

/** Stand-in for AnimationSpec under an invented name (y.Y_2 is the spec class). */
public interface AnimSpec {
}
