package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Nodes;

/**
 * Stand-in for Material 3 TextFieldKt: `a` is TextField: a node holding the value as its text, its
 * icons, and the placeholder while the value is empty; text that a run types goes to onValueChange.
 */
public final class O3_2 {
    private O3_2() {
    }

    public static void a(String value, Function1 onValueChange, A0.t_2 modifier, boolean enabled, Object label,
                         Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object interactionSource, F3_2 colors, n0.s_2 composer, int changed,
                         int changed1, int changed2) {
        A0.t_2 field = (modifier != null ? modifier : A0.q_2.b).i((A0.OnValueChangeElement) onValueChange::invoke);
        Nodes.emit(composer, field, value, null, true, () -> {
            Nodes.slot(leadingIcon, composer);
            composer.X(-1212135341);
            if (value == null || value.isEmpty()) {
                Nodes.slot(placeholder, composer);
            }
            composer.q(false);
            Nodes.slot(trailingIcon, composer);
        });
    }
}
