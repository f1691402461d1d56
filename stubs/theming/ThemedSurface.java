package theming;

/** Stand-in for Material 3 theming under an invented name: `show` composes content with the colour scheme provided. */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void show(boolean flag, material.ColorScheme colorScheme, Object content, Object composer,
                            int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        n0.b_2.a(j0.l0_2.a.a(colorScheme), (kotlin.jvm.functions.Function2) content, c, changed);
    }
}
