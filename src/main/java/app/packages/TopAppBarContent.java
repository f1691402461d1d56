/*
 * Fills a classic top app bar body. $navigationIcon and an IconSlotLambda variant 0 icon, tinted
 * with the container colour, go to A2_2.j, then TopBarActions renders $content with that colour.
 */
package app.packages;

import H.r0_2;

import app.animatedcontent.AppActions;
import j0.A2_2;

public final class TopAppBarContent implements a7.f_2 {
    public final a7.a_2 $navigationIcon;
    public final a7.a_2 $content;
    public final long $containerColor;

    public TopAppBarContent(a7.a_2 navigationIcon, a7.a_2 content, long containerColor) {
        this.$navigationIcon = navigationIcon;
        this.$content = content;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r0_2 ClassicTopAppBar = (r0_2) obj;
        n0.s_2 p1 = (n0.s_2) obj2;
        int n = ((Number) obj3).intValue();
        b7.j_2.e(ClassicTopAppBar, "$this$ClassicTopAppBar");
        // This mask is 0x11, with 16 meaning skip, unlike the & 3 == 2 test in the two-argument
        // lambdas; when skipped, p1.R() runs and nothing is drawn.
        if ((n & 0x11) == 16 && p1.A()) {
            p1.R();
        } else {
            long containerColor = this.$containerColor;
            v0.c_2 icon = v0.h_2.d(1465718733, new IconSlotLambda(0, containerColor), p1);
            A2_2.j(this.$navigationIcon, null, false, null, null, icon, p1, 1572864, 62);
            AppActions.TopBarActions(this.$content, containerColor, p1, 0);
        }
        return J6.o_2.a;
    }
}
