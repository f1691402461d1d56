/*
 * Runs one method call on the receiver kept in b, with the call picked by kind.
 */
package app.ui;

import app.ui2.ClickHandler;

/**
 * R8-merged references to methods of a receiver, picked by kind. Kind 7 is
 * ClickHandler::showAppSettings.
 */
public final class MethodReferenceLambda implements a7.a_2 {
    public final Object b;
    public final int kind;

    /**
     * Only the receiver and kind are kept, and arity, owner, name, signature and the flag
     * arguments are dropped.
     */
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.b = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((ClickHandler) b).showAppSettings();
                return J6.o_2.a;
            // A reference built with any kind but 7 fails only when it is invoked.
            default:
                throw new IllegalStateException("reference kind " + kind + " is not known");
        }
    }
}
