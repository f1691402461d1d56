package C1;

/** Stand-in for constraintlayout-compose's Dimension (e.g. "preferWrap"). */
public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
