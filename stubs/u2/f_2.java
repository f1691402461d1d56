package u2;

/** Stand-in for the save function of FragmentState's Saver (`b`): the fragment's saved state. */
public final class f_2 implements a7.e_2 {
    public static final f_2 b = new f_2();

    @Override
    public Object g(Object saverScope, Object state) {
        return ((e_2) state).a;
    }
}
