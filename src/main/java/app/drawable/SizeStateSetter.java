package app.drawable;

/**
 * onSizeChanged callback (kind 2) that writes the measured width in pixels into a state.
 */
public final class SizeStateSetter implements a7.c_2 {
    public final n0.a0_2 state;
    public final int kind;

    public SizeStateSetter(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object size) {
        // IntSize packs the width into the high 32 bits.
        this.state.setValue((int) (((w1.l_2) size).a >> 32));
        return J6.o_2.a;
    }
}
