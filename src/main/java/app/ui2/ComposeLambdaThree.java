/*
 * Holds the arguments of one DetailComponentsKt.ComparisonItem call and repeats that call each
 * time it is invoked with a composer and an integer, returning Unit.
 */
package app.ui2;

import icon.PackageIconInfo;
import app.update.AppInstallVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaThree implements Function2 {
    public final A0.t_2 $action;
    public final AppInstallVersion $color;
    public final String $description;
    public final TagGroup $item;
    public final AppInstallVersion $subtitle;
    public final String $text;
    public final String $title;
    public final PackageIconInfo $version;
    public final long $width;
    public final Function0 $x;
    public final int $$changed;

    /**
     * Values are stored and later passed on in constructor-parameter order; a field's name does
     * not show the position it fills.
     */
    public ComposeLambdaThree(A0.t_2 modifier, String str, PackageIconInfo packageIconInfo, TagGroup tagGroup, long j, AppInstallVersion appInstallVersion, AppInstallVersion appInstallVersion2, String str2, String str3, Function0 function0, int i) {
        this.$action = modifier;
        this.$text = str;
        this.$version = packageIconInfo;
        this.$item = tagGroup;
        this.$width = j;
        this.$color = appInstallVersion;
        this.$subtitle = appInstallVersion2;
        this.$title = str2;
        this.$description = str3;
        this.$x = function0;
        this.$$changed = i;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((n0.s_2) obj, ((Integer) obj2).intValue());
    }

    public final Unit invoke(n0.s_2 composer, int i) {
        // The integer parameter is ignored; $$changed gets its lowest bit set before n0.b_2.B, and
        // $x is cast to a7.a_2, which throws ClassCastException if the stored Function0 is not
        // one.
        DetailComponentsKt.ComparisonItem(this.$action, this.$text, this.$version, this.$item, this.$width, this.$color, this.$subtitle, this.$title, this.$description, (a7.a_2) this.$x, composer, n0.b_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
