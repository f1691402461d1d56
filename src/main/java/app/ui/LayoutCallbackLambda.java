package app.ui;

/**
 * onGloballyPositioned callback of the app list's sources (kind 0): their height in pixels goes
 * into the header offset the list's header reads.
 */
public final class LayoutCallbackLambda implements a7.c_2 {
    public final int kind;
    public final n0.f0 height;

    public LayoutCallbackLambda(int kind, n0.f0 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object h(Object coordinates) {
        if (coordinates instanceof layout.Coordinates) {
            this.height.l((int) (((layout.Coordinates) coordinates).getSize() & 0xffffffffL));
        }
        return J6.o_2.a;
    }
}
