package N;

/** Click lambdas (app code merged here by R8), chosen by kind. Kind 1: the device controls action, given the flag it shows. */
public final class b_2 implements a7.a_2 {
    public final a7.c_2 onAction;
    public final boolean flag;
    public final int kind;

    public b_2(a7.c_2 onAction, boolean flag, int kind) {
        this.onAction = onAction;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("click kind " + kind);
        }
        onAction.h(flag);
        return J6.o_2.a;
    }
}
