package S;

/** Stand-in for a labelled item of the text context menu: `b` is its label. */
public class d_2 extends b_2 {
    public String b;
}
