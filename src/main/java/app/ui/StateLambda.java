package app.ui;

/**
 * A click action over a boolean state, picked by kind: 10 toggles it (a chip opening or closing its
 * description popup), 11 sets it false (the popup dismissed).
 */
public final class StateLambda implements a7.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public StateLambda(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return J6.o_2.a;
    }
}
