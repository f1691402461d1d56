package app.ui;

import app.shortcut.AppSource;

/** Click actions bound to an item, chosen by kind: 14 hands the item's app to onClick. */
public final class ClickLambda implements a7.a_2 {
    public final int kind;
    public final a7.c_2 onClick;
    public final AppSource source;

    public ClickLambda(int kind, a7.c_2 onClick, AppSource source) {
        this.kind = kind;
        this.onClick = onClick;
        this.source = source;
    }

    @Override
    public final Object a() {
        if (this.kind != 14) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        this.onClick.h(this.source.getApp());
        return J6.o_2.a;
    }
}
