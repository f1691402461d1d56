/*
 * Draws one of several icons tinted with $tint, chosen by switching_field. Value 0 draws an edit
 * vector, 1 draws a refresh vector at size 22, 2 draws the icon from c.B_2.u() at size 22, and any
 * other value renders DevicePreviews.GroupPreview with the tint. The edit and refresh vectors are
 * built on first use and kept in static fields of c.B_2, so later calls reuse them.
 * TopAppBarContent creates variant 0 with the bar's container colour as tint.
 */
package app.packages;

import app.preview.DevicePreviews;
import j0.d1_2;

public final class IconSlotLambda implements a7.e_2 {
    /**
     * Selects the branch in g; values above 2 and negative values all fall to the default case.
     */
    public final int switching_field;
    public final long $tint;

    public IconSlotLambda(int i, long j) {
        this.switching_field = i;
        this.$tint = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.switching_field;
        // Base for the size-22 modifier in cases 1 and 2; case 0 draws with no modifier.
        A0.q_2 companion = A0.q_2.b;
        J6.o_2 unit = J6.o_2.a;
        switch (variant) {
            case 0:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    // Nothing changed: skip this group.
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        N0.f_2 editIcon = c.B_2.l;
                        // Lazily built: the vector named Outlined.Edit is assembled only while
                        // c.B_2.l is null, and the result is stored back there, so the path below
                        // runs once unless that field is cleared.
                        if (editIcon == null) {
                            N0.e_2 builder = new N0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = N0.I_2.a;
                            H0.S_2 fill = new H0.S_2(H0.t_2.b);
                            N0.g_2 path = new N0.g_2(0);
                            // Changing any command below changes the shape for every later caller,
                            // because the built vector is cached in c.B_2.l.
                            path.h(14.06F, 9.02F);
                            path.g(0.92F, 0.92F);
                            path.f(5.92F, 19.0F);
                            path.f(5.0F, 19.0F);
                            path.m(-0.92F);
                            path.g(9.06F, -9.06F);
                            path.h(17.66F, 3.0F);
                            path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.g(-1.83F, 1.83F);
                            path.g(3.75F, 3.75F);
                            path.g(1.83F, -1.83F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(-2.34F, -2.34F);
                            path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.a();
                            path.h(14.06F, 6.19F);
                            path.f(3.0F, 17.25F);
                            path.f(3.0F, 21.0F);
                            path.e(3.75F);
                            path.f(17.81F, 9.94F);
                            path.g(-3.75F, -3.75F);
                            path.a();
                            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                            editIcon = builder.b();
                            c.B_2.l = editIcon;
                        }
                        // The cached vector is drawn with $tint and no modifier.
                        d1_2.b(editIcon, null, this.$tint, p0, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    // Same skip test as case 0: a value of 2 in the low two flag bits plus p0.A()
                    // calls p0.R() instead of drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        N0.f_2 refreshIcon = c.B_2.r;
                        // Same lazy build as case 0, here named Rounded.Refresh and cached in
                        // c.B_2.r.
                        if (refreshIcon == null) {
                            N0.e_2 builder = new N0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = N0.I_2.a;
                            H0.S_2 fill = new H0.S_2(H0.t_2.b);
                            N0.g_2 path = new N0.g_2(0);
                            path.h(17.65F, 6.35F);
                            path.c(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.c(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.b(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.c(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.c(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.c(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.c(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.c(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.b(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.g(-1.51F, 1.51F);
                            path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.d(19.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(6.41F);
                            path.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.g(-0.64F, 0.65F);
                            path.a();
                            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                            refreshIcon = builder.b();
                            c.B_2.r = refreshIcon;
                        }
                        // Unlike case 0, this draw passes a size-22 modifier.
                        d1_2.b(refreshIcon, androidx.compose.foundation.layout.c_2.l(companion, 22), this.$tint, p0, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        // The vector comes from a call to c.B_2.u() every time this branch draws,
                        // with the same size-22 modifier as case 1.
                        d1_2.b(c.B_2.u(), androidx.compose.foundation.layout.c_2.l(companion, 22), this.$tint, p0, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        // The default case covers 3 and every other value and hands the tint to
                        // DevicePreviews.GroupPreview.
                        DevicePreviews.GroupPreview(this.$tint, p0, 0);
                    }
                    return unit;
                }
        }
    }
}
