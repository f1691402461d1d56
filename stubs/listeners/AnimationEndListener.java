package listeners;

import androidx.dynamicanimation.animation.DynamicAnimation;

/** Stand-in for DynamicAnimation.OnAnimationEndListener under an invented name. */
public interface AnimationEndListener extends DynamicAnimation.OnAnimationEndListener {
}
