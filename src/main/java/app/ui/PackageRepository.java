package app.ui;

/**
 * Effect of the app list, run whenever its items change: the list goes back to its top, with the
 * header fully shown again.
 */
public final class PackageRepository extends Q6.i_2 implements a7.e_2 {
    public final K.x_2 listState;
    public final j0.q4_2 barState;
    public final n0.f0 resetOffset;

    public PackageRepository(K.x_2 listState, j0.q4_2 barState, n0.f0 resetOffset, O6.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.barState = barState;
        this.resetOffset = resetOffset;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        PackageRepository effect = (PackageRepository) n((O6.c_2) continuation, scope);
        J6.o_2 unit = J6.o_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new PackageRepository(this.listState, this.barState, this.resetOffset, continuation);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.Z(result);
        this.listState.d.b.l(0);
        this.listState.d.c.l(0);
        this.barState.c.l(0.0F);
        this.resetOffset.l(0);
        return J6.o_2.a;
    }
}
