/*
 * Draws a title bar through TopBars.titleBar. Its title content wraps the stored text in a
 * TextContentLambda, and an e0 is built from the stored modifier. Kind 0 and every other kind
 * differ only in the key given to v0.h_2.d and in the TextContentLambda kind, 3 versus 5.
 */
package app.collection.ui;

import H.A0_2;
import H.e0;

import app.ui.TextContentLambda;

import bars.TopBars;

public final class TextButtonLambda implements a7.e_2 {
    public final int kind;
    public final A0_2 modifier;
    public final String text;

    public TextButtonLambda(A0_2 buttonModifier, String str, int i) {
        this.kind = i;
        this.modifier = buttonModifier;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.s_2 composer = (n0.s_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    String str = this.text;
                    v0.c_2 titleContent = v0.h_2.d(96024230, new TextContentLambda(str, 3), composer);

                    int j = H.d_2.j;

                    A0_2 modifier = this.modifier;

                    // The e0 mask 0xf | 0x10 equals 31; the two nulls are passed for those
                    // titleBar parameters, and 6, 6 are fixed int arguments.
                    TopBars.titleBar(titleContent, null, null, new e0(modifier, 0xf | 0x10), composer, 6, 6);
                }

                return J6.o_2.a;
            default:
                n0.s_2 composer2 = (n0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    String str2 = this.text;
                    v0.c_2 titleContent2 = v0.h_2.d(-235639387, new TextContentLambda(str2, 5), composer2);

                    int j2 = H.d_2.j;

                    A0_2 modifier2 = this.modifier;

                    TopBars.titleBar(titleContent2, null, null, new e0(modifier2, 0xf | 0x10), composer2, 6, 6);
                }
                return J6.o_2.a;
        }
    }
}
