package app.ui;

import ui.graphics2.ClipBoundsUpdater;

/**
 * Callable references bound to this.b, chosen by kind: 10 a ClipBoundsUpdater's onTextLayout,
 * which updates its visibility from the text's layout.
 */
public final class LabelFunctionRef extends b7.h_2 implements a7.c_2 {
    public final int kind;

    public LabelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object layoutResult) {
        if (this.kind != 10) {
            throw new IllegalStateException("LabelFunctionRef kind " + this.kind);
        }
        ((ClipBoundsUpdater) this.b).updateVisibility((k1.S_2) layoutResult);
        return J6.o_2.a;
    }
}
