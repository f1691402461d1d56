package j0;

/**
 * Stand-in for Material 3 IconKt: Icon(painter) `a`, Icon(imageVector) `b`. The content
 * description is gone from these forms, so the node holds no text.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object painter, A0.t_2 modifier, long tint, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }

    public static void b(Object imageVector, A0.t_2 modifier, long tint, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }
}
