/*
 * Appends semantics properties to the modifier.
 */
package h1;

/** Stand-in for SemanticsModifierKt: `a` = semantics(mergeDescendants, properties). */
public final class l_2 {
    private l_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
