/*
 * Composes a top bar for a group screen and passes every part to c.B_2.d. The title comes from the
 * status string, the bar body comes from TopAppBarContent with the navigation icon, actions and
 * container colour, and $topBarColors goes into H.e0.
 */
package app.packages;

import H.A0_2;

import app.ui.TitleText;

public final class GroupScreenLambda implements a7.e_2 {
    public final A0_2 $topBarColors;
    public final String $status_itemStatus_status;
    public final a7.a_2 $navigationIcon;
    public final a7.a_2 $actions;
    public final long $containerColor;

    public GroupScreenLambda(A0_2 topBarColors, String status, a7.a_2 navigationIcon, a7.a_2 actions, long containerColor) {
        this.$topBarColors = topBarColors;
        this.$status_itemStatus_status = status;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n0.s_2 p0 = (n0.s_2) obj;
        // When the low two bits of the flags equal 2 and p0.A() holds, p0.R() runs instead and no
        // part is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
            p0.R();
        } else {
            String status = this.$status_itemStatus_status;
            v0.c_2 title = v0.h_2.d(-1956144895, new TitleText(status, 6), p0);
            a7.a_2 actions = this.$actions;
            long containerColor = this.$containerColor;
            a7.a_2 navigationIcon = this.$navigationIcon;
            v0.c_2 bodyContent = v0.h_2.d(-613389397, new TopAppBarContent(navigationIcon, actions, containerColor), p0);
            int sides = H.d_2.j | 0x10;
            A0_2 insets = this.$topBarColors;
            c.B_2.d(title, null, bodyContent, new H.e0(insets, sides), p0, 390, 2);
        }
        return J6.o_2.a;
    }
}
