package W5;

/** Stand-in for the value record made from a `j_2`: a number, two flags, and whether the first was set. */
public final class e_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public e_2(int number, boolean firstFlag, boolean secondFlag, boolean hasFirstFlag) {
        this.a = number;
        this.b = firstFlag;
        this.c = secondFlag;
        this.d = hasFirstFlag;
    }
}
