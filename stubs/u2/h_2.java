package u2;

/** Stand-in for rememberFragmentState's initializer (`b`): a FragmentState with nothing saved. */
public final class h_2 implements a7.a_2 {
    public static final h_2 b = new h_2();

    @Override
    public Object a() {
        return new e_2(null);
    }
}
