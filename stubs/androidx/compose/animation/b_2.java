package androidx.compose.animation;

/** Stand-in for AnimationModifierKt: `a` is animateContentSize (sizes change at once, so the modifier stays). */
public final class b_2 {
    private b_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
