package u2;

/** Stand-in for the restore function of FragmentState's Saver (`b`): a FragmentState of the saved state. */
public final class g_2 implements a7.c_2 {
    public static final g_2 b = new g_2();

    @Override
    public Object h(Object saved) {
        return new e_2((androidx.fragment.app.Fragment.SavedState) saved);
    }
}
