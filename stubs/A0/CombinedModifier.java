package A0;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two modifiers, outer first. */
public final class CombinedModifier implements t_2 {
    public final t_2 outer;
    public final t_2 inner;

    public CombinedModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of the modifier to out, outermost first. */
    public static void elements(t_2 modifier, List<t_2> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != q_2.b) {
            out.add(modifier);
        }
    }
}
