/*
 * Holds every argument of one DetailComponentsKt.ApiCard call so that call can be run again later
 * as a two-argument function of a composer and an integer. The boxed invoke unboxes its arguments
 * and delegates to the typed invoke, which repeats the call with the stored values and returns
 * Unit.
 */
package app.ui2;

import icon.PackageIconInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaOne implements Function2 {
    public final A0.t_2 $action;
    public final long $arrangement;
    public final TagGroup $color;
    public final String $description;
    public final long $endPadding;
    public final String $imageUrl;
    public final LabelStyle $tag;
    public final Function0 $verticalArrangement;
    public final char $verticalTop;
    public final PackageIconInfo $versionCompare;
    public final int $width;
    public final int $$changed;
    public final int $$default;
    public final String $x;

    /**
     * Each value is stored in constructor-parameter order and invoke passes them back in that same
     * order, so a field's name does not say which ApiCard parameter it fills.
     */
    public ComposeLambdaOne(A0.t_2 modifier, String str, String str2, String str3, char c, PackageIconInfo packageIconInfo, TagGroup tagGroup, long j, long j2, LabelStyle labelStyle, Function0 function0, int i, int i2, int i3) {
        this.$action = modifier;
        this.$x = str;
        this.$imageUrl = str2;
        this.$description = str3;
        this.$verticalTop = c;
        this.$versionCompare = packageIconInfo;
        this.$color = tagGroup;
        this.$arrangement = j;
        this.$endPadding = j2;
        this.$tag = labelStyle;
        this.$verticalArrangement = function0;
        this.$width = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((n0.s_2) obj, ((Integer) obj2).intValue());
    }

    public final Unit invoke(n0.s_2 composer, int i) {
        // The integer argument i is unused; $width gets its lowest bit set before n0.b_2.B,
        // $$changed goes to n0.b_2.B unchanged, and $$default is passed as is.
        DetailComponentsKt.ApiCard(this.$action, this.$x, this.$imageUrl, this.$description, this.$verticalTop, this.$versionCompare, this.$color, this.$arrangement, this.$endPadding, this.$tag, (a7.a_2) this.$verticalArrangement, composer, n0.b_2.B(this.$width | 1), n0.b_2.B(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
