package app.ui;

/**
 * graphicsLayer blocks chosen by kind: 2 sets the layer's alpha from a state (read in the layer,
 * so a change redraws without composing again).
 */
public final class GraphicsLayerLambda implements a7.c_2 {
    public final int kind;
    public final n0.Y0_2 state;

    public GraphicsLayerLambda(int kind, n0.Y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object layer) {
        if (this.kind != 2) {
            throw new IllegalStateException("GraphicsLayerLambda kind " + this.kind);
        }
        ((H0.M_2) layer).a(((Number) this.state.getValue()).floatValue());
        return J6.o_2.a;
    }
}
