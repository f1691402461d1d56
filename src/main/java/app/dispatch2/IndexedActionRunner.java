/*
 * Runs one of several no-argument actions on a shared owner, chosen by an id fixed at
 * construction; ids 0 and 4 take the same path and return J6.o_2.a, while every other id returns
 * Boolean.TRUE.
 */
package app.dispatch2;

import P.f0;
import P.y_2;

import Y.h_2;

import a1.M0_2;
import a1.q0_2;

public final class IndexedActionRunner implements a7.a_2 {

    /**
     * Any value outside 0 to 6 runs the default branch rather than being rejected.
     */
    public final int actionId;
    public final h_2 owner;

    public IndexedActionRunner(h_2 owner, int actionId) {
        super();
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            default: {
                h_2 fieldHolder = this.owner;
                f0 state = fieldHolder.s;
                F0.q_2 fieldRequester = fieldHolder.x;
                // When state.b() is false the owner's x is passed to F0.q_2.b; otherwise the
                // provider in state.c is used, and a null provider means nothing is called but
                // TRUE is still returned.
                if (!state.b()) {
                    F0.q_2.b(fieldRequester);
                } else {
                    M0_2 inputTargetProvider = state.c;
                    if (inputTargetProvider != null) {
                        ((q0_2)inputTargetProvider).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                this.owner.v.h(true);
                return Boolean.TRUE;
            }
            case 2: {
                this.owner.v.d(true);
                return Boolean.TRUE;
            }
            case 3: {
                this.owner.v.f();
                return Boolean.TRUE;
            }
            case 4: {
                Z0.f_2.v(this.owner);
                return J6.o_2.a;
            }
            case 5: {
                this.owner.v.o();
                return Boolean.TRUE;
            }
            case 6: {
                y_2 inputEventSink = this.owner.s.w;
                inputEventSink.b.r.b(this.owner.w.e);
                return Boolean.TRUE;
            }
            case 0: {
                Z0.f_2.v(this.owner);
                return J6.o_2.a;
            }
        }
    }
}
