package C1;

/** Stand-in for HorizontalAnchorable: `a` is linkTo(anchor, margin, goneMargin); nothing is solved. */
public final class d_2 {
    public e_2 link;

    public void a(e_2 anchor, float margin, float goneMargin) {
        link = anchor;
    }
}
