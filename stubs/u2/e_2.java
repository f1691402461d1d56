package u2;

/**
 * Stand-in for fragment-compose's FragmentState: the saved state of the fragment an
 * AndroidFragment shows (`a`, null until the fragment has been saved once).
 */
public final class e_2 {
    public androidx.fragment.app.Fragment.SavedState a;

    public e_2(androidx.fragment.app.Fragment.SavedState state) {
        this.a = state;
    }
}
