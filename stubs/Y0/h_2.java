package Y0;

/** Stand-in for ModifierLocal: `a` makes its default value. */
public class h_2 {
    public final a7.a_2 a;

    public h_2(a7.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
