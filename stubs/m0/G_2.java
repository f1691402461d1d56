package m0;

/** Stand-in for Material 3 FilledCardTokens: `a` is ContainerColor. */
public final class G_2 {
    public static final j_2 a = j_2.SurfaceContainerHighest;

    private G_2() {
    }
}
