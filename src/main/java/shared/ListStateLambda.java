package shared;

import runtime.IntStateHolder;

/**
 * Effects over a list's counter, chosen by kind: 1 marks that the list has been composed once
 * (the counter goes from 0 to 1 after the first pass and stays there).
 */
public final class ListStateLambda implements a7.a_2, app.suspend.SuspendFunction0 {
    public final int kind;
    public final IntStateHolder counter;

    public ListStateLambda(int kind, IntStateHolder counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("ListStateLambda kind " + this.kind);
        }
        if (this.counter.intValue() == 0) {
            this.counter.setIntValue(1);
        }
        return J6.o_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
