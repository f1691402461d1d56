package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt under its real name, for code that calls it so (same as a_2.c). */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, x.y_2 enter, x.z_2 exit, String label,
                                          Object content, Object composer, int changed, int defaults) {
        a_2.d(visible, modifier instanceof A0.t_2 ? (A0.t_2) modifier : null, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, (n0.s_2) composer, changed);
    }
}
