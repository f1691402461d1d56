/*
 * Renders one of eight fixed pieces of content, chosen by the kind each shared constant was built
 * with. These are text labels, two icons built from vectors on first use, an icon fetched from
 * c0.b_2.v(), and two kinds that draw nothing. The first argument is cast to the composer n0.s_2
 * and the second is read as an int flag word. When the flag's low two bits equal 2 and
 * composer.A() returns true, composer.R() is called instead of drawing, and each call returns
 * J6.o_2.a.
 */
package app.collection.ui;

import j0.W3_2;
import j0.d1_2;

import java.util.ArrayList;

public final class IconAndTextContents implements a7.e_2 {
    public static final IconAndTextContents TITLE_TEXT = new IconAndTextContents(0);
    public static final IconAndTextContents DELETE_ICON = new IconAndTextContents(1);
    public static final IconAndTextContents EMPTY_CONTENT = new IconAndTextContents(2);
    public static final IconAndTextContents ICON_CONTENT = new IconAndTextContents(3);
    public static final IconAndTextContents EXPORT_LABEL = new IconAndTextContents(4);
    public static final IconAndTextContents IMPORT_LABEL = new IconAndTextContents(5);
    public static final IconAndTextContents EMPTY_CONTENT_ALT = new IconAndTextContents(6);
    public static final IconAndTextContents ADD_ICON = new IconAndTextContents(7);
    public final int kind;

    public IconAndTextContents(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J6.o_2 unit2 = J6.o_2.a;
        // Kinds 0 to 6 have their own cases; 7 and any other value fall to the default, which
        // draws the add icon.
        switch (this.kind) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The label text comes from c0.a_2.C with a fixed key, while kinds 4 and 5
                    // pass literal strings with flag 6 instead of 0.
                    W3_2.d(c0.a_2.C(2114388136, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            case 1:
                n0.s_2 composer2 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    A0.t_2 modifier = androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 22);
                    // The vector is cached in the static field c0.b_2.g, so only a call that finds
                    // the field null builds it; later calls, from any instance, reuse the stored
                    // object.
                    N0.f_2 deleteIcon = c0.b_2.g;
                    // Build the icon vector once and cache it
                    if (deleteIcon == null) {
                        // The builder takes the name "Outlined.Delete" and 24.0 for each of its
                        // four size arguments; the calls on path below give the shape's
                        // coordinates.
                        N0.e_2 builder = new N0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = N0.I_2.a;
                        H0.S_2 fill = new H0.S_2(H0.t_2.b);
                        N0.g_2 path = new N0.g_2(0);
                        path.h(16.0F, 9.0F);
                        path.m(10.0F);
                        path.d(8.0F);
                        path.l(9.0F);
                        path.e(8.0F);
                        // This node is appended straight to path.a, the same list later handed to
                        // N0.e_2.a, so it lands after whatever the earlier calls put in that list.
                        N0.w_2 moveNode = new N0.w_2(-1.5F, -6.0F);
                        ArrayList nodes = path.a;
                        nodes.add(moveNode);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.m(2.0F);
                        path.e(14.0F);
                        path.l(4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.a();
                        path.h(18.0F, 7.0F);
                        path.d(6.0F);
                        path.m(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(7.0F);
                        path.a();
                        // The collected node list goes to the builder with the solid fill and two
                        // 1.0 values, and the result of builder.b() is what gets cached.
                        N0.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                        deleteIcon = builder.b();
                        c0.b_2.g = deleteIcon;
                    }
                    d1_2.b(deleteIcon, modifier, 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return unit2;
            case 2:
                n0.s_2 composer3 = (n0.s_2) obj;
                // Kinds 2 and 6 have no drawing branch: outside the skip case they return without
                // calling the composer at all.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                }
                return unit2;
            case 3:
                n0.s_2 composer4 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    A0.t_2 modifier = androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 22);
                    // Unlike the delete icon, this icon is fetched from c0.b_2.v() on each call
                    // and drawn with the same 22 size modifier and flags 432 and 8.
                    d1_2.b(c0.b_2.v(), modifier, 0L, composer4, 432, 8);
                } else {
                    composer4.R();
                }
                return unit2;
            case 4:
                n0.s_2 composer5 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    W3_2.d("Export collection", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                }
                return unit2;
            case 5:
                n0.s_2 composer6 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    W3_2.d("Import collection", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                }
                return unit2;
            case 6:
                n0.s_2 composer7 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                }
                return unit2;
            default:
                n0.s_2 composer8 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    // The add icon follows the same build-once pattern as the delete icon, with
                    // its own cache in c0.a_2.c_3 and the name "Filled.Add".
                    N0.f_2 addIcon = c0.a_2.c_3;
                    // Build the icon vector once and cache it
                    if (addIcon == null) {
                        N0.e_2 builder = new N0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = N0.I_2.a;
                        H0.S_2 fill = new H0.S_2(H0.t_2.b);
                        N0.g_2 path = new N0.g_2(0);
                        path.h(19.0F, 13.0F);
                        path.e(-6.0F);
                        path.m(6.0F);
                        path.e(-2.0F);
                        path.m(-6.0F);
                        path.d(5.0F);
                        path.m(-2.0F);
                        path.e(6.0F);
                        path.l(5.0F);
                        path.e(2.0F);
                        path.m(6.0F);
                        path.e(6.0F);
                        path.m(2.0F);
                        path.a();
                        N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                        addIcon = builder.b();
                        c0.a_2.c_3 = addIcon;
                    }
                    // No modifier is passed here, and the flags 48 and 12 differ from the 432 and
                    // 8 used for the other two icons.
                    d1_2.b(addIcon, null, 0L, composer8, 48, 12);
                }
                return unit2;
        }
    }
}
