package o1;

/** Stand-in for FontWeight (weight 1..1000): `f` = W600 (SemiBold), `h` = W800 (ExtraBold). */
public final class s_2 implements font.FontWeight {
    public static final s_2 f = new s_2(600);
    public static final s_2 h = new s_2(800);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
