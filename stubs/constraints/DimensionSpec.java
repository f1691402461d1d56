package constraints;

/** Stand-in for androidx.constraintlayout.core.state.Dimension under an invented name (H1.g_2 holds the members). */
public class DimensionSpec extends H1.g_2 {
    public DimensionSpec(Object type) {
        super(type);
    }
}
