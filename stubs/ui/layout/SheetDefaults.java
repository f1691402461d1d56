package ui.layout;

import kotlin.Function;

/**
 * Stand-in for foundation.layout functions under an invented name: BoxWithConstraints
 * (`boxWithConstraints`, `column`, `sheet`), Spacer `spacer`, asPaddingValues (`asPaddingValues`,
 * `paddingOf`), windowInsetsPadding `applyPadding`. The composer is the stand-in one.
 */
public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Function content, Object composer,
            int changed, int defaults) {
        H.d_2.a(modifier, (A0.k_2) contentAlignment, content, (n0.s_2) composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void column(Object modifier, Object contentAlignment, Function content, Object composer,
            int changed, int defaults) {
        H.d_2.a(modifier, (A0.k_2) contentAlignment, content, (n0.s_2) composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void sheet(Object modifier, Object contentAlignment, Function content, Object composer,
            int changed, int defaults) {
        H.d_2.a(modifier, (A0.k_2) contentAlignment, content, (n0.s_2) composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) {
        H.d_2.d(modifier, (n0.s_2) composer);
    }

    /** asPaddingValues: the insets as padding, through the current density. */
    public static H.Y_2 asPaddingValues(ButtonModifier insets, Object composer) {
        return H.d_2.h(asInsets(insets), (n0.s_2) composer);
    }

    /** asPaddingValues: the insets as padding, through the current density. */
    public static H.Y_2 paddingOf(ButtonModifier insets, Object composer) {
        return asPaddingValues(insets, composer);
    }

    /** windowInsetsPadding: nothing is measured, so the modifier stays as it is. */
    public static A0.t_2 applyPadding(Object modifier, ButtonModifier insets) {
        return (A0.t_2) modifier;
    }

    private static H.A0_2 asInsets(ButtonModifier insets) {
        return insets instanceof H.A0_2 ? (H.A0_2) insets : new ButtonModifierWrapper(insets, 63);
    }
}
