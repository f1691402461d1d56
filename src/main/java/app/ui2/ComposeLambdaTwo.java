/*
 * Holds the arguments of one DetailComponentsKt.ComparisonCard call and repeats that call each
 * time it is invoked with a composer and an integer. The boxed invoke unboxes the Integer and
 * calls the typed overload, which forwards every stored value and returns Unit.
 */
package app.ui2;

import icon.PackageIconInfo;
import app.shortcut.AndroidVersion;
import app.update.AppInstallVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaTwo implements Function2 {
    public final A0.t_2 $action;
    public final AppInstallVersion $color;
    public final String $description;
    public final AndroidVersion $endPadding;
    public final TagGroup $item;
    public final AppInstallVersion $subtitle;
    public final String $text;
    public final AndroidVersion $tag;
    public final String $title;
    public final PackageIconInfo $version;
    public final long $width;
    public final Function0 $x;
    public final int $$changed;
    public final int $$default;

    /**
     * The paired arguments keep their given order: androidVersion goes to $tag, androidVersion2 to
     * $endPadding, appInstallVersion to $color and appInstallVersion2 to $subtitle, and they reach
     * ComparisonCard in that same order.
     */
    public ComposeLambdaTwo(A0.t_2 modifier, String str, PackageIconInfo packageIconInfo, TagGroup tagGroup, long j, AndroidVersion androidVersion, AndroidVersion androidVersion2, AppInstallVersion appInstallVersion, AppInstallVersion appInstallVersion2, String str2, String str3, Function0 function0, int i, int i2) {
        this.$action = modifier;
        this.$text = str;
        this.$version = packageIconInfo;
        this.$item = tagGroup;
        this.$width = j;
        this.$tag = androidVersion;
        this.$endPadding = androidVersion2;
        this.$color = appInstallVersion;
        this.$subtitle = appInstallVersion2;
        this.$title = str2;
        this.$description = str3;
        this.$x = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((n0.s_2) obj, ((Integer) obj2).intValue());
    }

    public final Unit invoke(n0.s_2 composer, int i) {
        // The passed integer is unused; only $$changed gets its lowest bit set before n0.b_2.B,
        // $$default reaches it unchanged, and $x must be an a7.a_2 for the cast to succeed.
        DetailComponentsKt.ComparisonCard(this.$action, this.$text, this.$version, this.$item, this.$width, this.$tag, this.$endPadding, this.$color, this.$subtitle, this.$title, this.$description, (a7.a_2) this.$x, composer, n0.b_2.B(this.$$changed | 1), n0.b_2.B(this.$$default));
        return Unit.INSTANCE;
    }
}
