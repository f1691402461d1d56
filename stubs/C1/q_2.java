package C1;

/** Stand-in for constraintlayout-compose's Visibility: `b` Visible, `c` Gone. */
public final class q_2 {
    public static final q_2 b = new q_2("visible");
    public static final q_2 c = new q_2("gone");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }
}
