package app.ui;

/** The top bar's click on the count of updated apps (kind 0): the count is taken as seen and goes back to 0. */
public final class ItemCountCallback implements a7.a_2 {
    public final int kind;
    public final n0.f0 count;

    public ItemCountCallback(int kind, n0.f0 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object a() {
        count.l(0);
        return J6.o_2.a;
    }
}
