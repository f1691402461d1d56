/*
 * Wraps a single String so one of five text composables, chosen by kind, can draw it when g is
 * called with a composer. Each branch passes a value from n0.b_2.B(1), the text and the composer,
 * in that order, and returns o_2.a; kind 4 and every value not matched above reach
 * AppMapper.mapperLabel.
 */
package app.animatedcontent;

import app.collection.ui.StorageComposables;
import app.ui2.DetailComponentsKt;
import app.scan.AppMapper;

import J6.o_2;

import n0.s_2;

public final class StringActionLambda implements a7.e_2 {

    public final int kind;
    public final String text;

    /**
     * i2 becomes the kind and i is not stored; the text comes first, unlike DispatchLambda, whose
     * kind is its first or last int depending on the constructor.
     */
    public StringActionLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        int flags;
        int i = this.kind;
        String str = this.text;
        s_2 composer2 = (s_2) composer;
        ((Number) obj).intValue();
        switch (i) {
            case 0:
                flags = n0.b_2.B(1);
                AppActions.label(flags, str, composer2);
                return o_2.a;
            case 1:
                flags = n0.b_2.B(1);
                StorageComposables.showCaption(flags, str, composer2);
                return o_2.a;
            case 2:
                flags = n0.b_2.B(1);
                DetailComponentsKt.LabelText(flags, str, composer2);
                return o_2.a;
            case 3:
                flags = n0.b_2.B(1);
                AppActions.secondaryLabel(flags, str, composer2);
                return o_2.a;
            default:
                flags = n0.b_2.B(1);
                AppMapper.mapperLabel(flags, str, composer2);
                return o_2.a;
        }
    }
}
