package x0;

/** Stand-in for SaveableStateHolder (SaveableStateHolderImpl): `c` the parent registry, null when there is none. */
public class e_2 {
    public g_2 c;
}
