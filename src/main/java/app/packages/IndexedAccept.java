/*
 * Serves two callback roles, chosen by the constructor used. The three-int constructor builds item
 * keys from the captured ints plus an index. The four-int constructor forwards the ints to
 * AppActions.acceptIndexed together with a Composer.
 */
package app.packages;

import J6.Unit;
import app.suspend.Function2;
import app.animatedcontent.AppActions;
import app.compose2.CompositeItemKey;
import b7.Intrinsics;
import n0.Composer;
import n0.b_2;

public final class IndexedAccept implements Function2 {
    public final int kind;
    public final int first;
    public final int second;
    public final int third;

    public IndexedAccept(int first, int second, int third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The third argument is dropped; the field third is taken from the fourth argument.
     */
    public IndexedAccept(int first, int second, int unused, int third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int mask = b_2.B(1);

                    AppActions.acceptIndexed(
                            first,
                            second,
                            composer,
                            mask,
                            third
                    );
                    return Unit.a;
                }
            default:
                {
                    // The first argument must be an Integer; a null here fails when it is unboxed.
                    int index = ((Integer) o1).intValue();
                    Intrinsics.e(o2, "<unused var>");

                    // Captured values come first and the index last, so first 2, second 5, third 7
                    // and index 3 give the key array 2, 5, 7, 3.
                    int[] values = new int[4];
                    values[0] = first;
                    values[1] = second;
                    values[2] = third;
                    values[3] = index;

                    return new CompositeItemKey(values);
                }
        }
    }
}
