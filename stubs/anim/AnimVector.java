package anim;

/** Stand-in for AnimationVector (app.anim.Velocity is the one-value kind). */
public class AnimVector {
}
