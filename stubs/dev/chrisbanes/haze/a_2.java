package dev.chrisbanes.haze;

/** Stand-in for Haze's hazeEffect(state, style, block) modifier: the blur is not drawn, so the modifier stays. */
public final class a_2 {
    private a_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, blur.BlurState state, blur.BlurStyle style, Object block) {
        return modifier;
    }
}
