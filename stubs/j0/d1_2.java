package j0;

/**
 * Stand-in for Material 3 IconKt: Icon(painter) `a`, Icon(imageVector) `b`. The content
 * description is gone from these forms and the stand-in draws nothing, so an image vector's node
 * shows the vector's own name (the part after its last dot, "Share" for "Outlined.Share"; "Icon"
 * for the stand-ins' vectors of no known name, which bear that name) in its place; a painter's node holds no text.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object painter, A0.t_2 modifier, long tint, n0.s_2 composer, int changed, int defaults) {
        Z0.I_2.emit(composer, modifier, null, null);
    }

    public static void b(Object imageVector, A0.t_2 modifier, long tint, n0.s_2 composer, int changed, int defaults) {
        String name = imageVector instanceof N0.f_2 ? ((N0.f_2) imageVector).name : null;
        Z0.I_2.emit(composer, modifier, name == null ? null : name.substring(name.lastIndexOf('.') + 1), null);
    }
}
