/*
 * Repeats a toolbar composable with the stored label, callback and modifier. Kind 0 calls
 * ComposeNodeDsl.ToolbarAction with n0.b_2.B(433), and any other kind calls
 * ComposeNodeDsl.ToolbarButton with n0.b_2.B(385). The flags constructor argument is not stored,
 * and the integer second argument of g is read but not used.
 */
package app.collection.ui;

import app.animatedcontent.ComposeNodeDsl;

public final class ToolbarLambda implements a7.e_2 {
    public final int kind;
    public final A0.t_2 modifier;
    public final a7.a_2 content;
    public final String label;

    public ToolbarLambda(String label, a7.a_2 content, A0.t_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.s_2 composer;
        ((Number) obj2).intValue();
        composer = (n0.s_2) obj;
        switch (this.kind) {
            case 0:
                String str = this.label;
                a7.a_2 function0 = this.content;
                A0.t_2 composedModifier = this.modifier;
                int changed = n0.b_2.B(433);
                ComposeNodeDsl.ToolbarAction(str, function0, composedModifier, composer, changed);
                return J6.o_2.a;
            default:
                String str2 = this.label;
                a7.a_2 function02 = this.content;
                A0.t_2 composedModifier2 = this.modifier;
                int changed2 = n0.b_2.B(385);
                ComposeNodeDsl.ToolbarButton(str2, function02, composedModifier2, composer, changed2);
                return J6.o_2.a;
        }
    }
}
