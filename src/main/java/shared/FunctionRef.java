package shared;

import app.ui2.ClickHandler;

/**
 * A bound function reference to a no-argument method of the updates screen's ClickHandler; kind
 * picks the method: 8 showAppListPage, 9 showUsageAccessSettings.
 */
public final class FunctionRef extends b7.h_2 implements a7.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClickHandler handler = (ClickHandler) this.b;
        switch (this.kind) {
            case 8:
                handler.showAppListPage();
                break;
            case 9:
                handler.showUsageAccessSettings();
                break;
            default:
                throw new IllegalStateException("FunctionRef kind " + this.kind);
        }
        return J6.o_2.a;
    }
}
