package X0;

/** Stand-in for AlignmentLine (HorizontalAlignmentLine): a named line. */
public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
