package p3;

/** Stand-in for the image loader's AsyncImage(model, modifier, ...): an empty node; nothing is loaded. */
public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, A0.t_2 modifier, float alpha, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }
}
