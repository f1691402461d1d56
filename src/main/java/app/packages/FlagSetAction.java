/*
 * When run, writes a fixed boolean to the stored holder: mode 0 writes TRUE, and every other mode,
 * negatives included, writes FALSE.
 */
package app.packages;

public final class FlagSetAction implements a7.a_2 {
    public final int newValue;
    public final n0.a0_2 holder;

    public FlagSetAction(n0.a0_2 mutableStateHolder, int i) {
        this.newValue = i;
        this.holder = mutableStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.newValue) {
            case 0:
                this.holder.setValue(Boolean.TRUE);
                return J6.o_2.a;
            default:
                this.holder.setValue(Boolean.FALSE);
                return J6.o_2.a;
        }
    }
}
