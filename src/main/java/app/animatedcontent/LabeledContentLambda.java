/*
 * Captures every argument of one AppActions.chip call, including its changed and default masks, so
 * the same call can be made again later through g with only a composer supplied. g ORs 1 into the
 * stored changed mask, passes the result through n0.b_2.B and forwards the default mask unchanged.
 */
package app.animatedcontent;

import A0.t_2;

import J6.o_2;

import n0.s_2;

public final class LabeledContentLambda implements a7.e_2 {
    public final String $label;
    public final boolean $enabled;
    public final t_2 $modifier;
    public final boolean $selected;
    public final String $contentDescription;
    /**
     * Has 1 ORed in before it is forwarded, so 48 becomes 49.
     */
    public final int $$changed;
    public final int $$default;

    public LabeledContentLambda(String label, boolean enabled, t_2 modifier, boolean selected, String contentDescription, int changed, int defaultMask) {
        this.$label = label;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        int flags = n0.b_2.B(this.$$changed | 1);
        AppActions.chip(this.$label, this.$enabled, this.$modifier, this.$selected, this.$contentDescription, composer, flags, this.$$default);
        return o_2.a;
    }
}
