package F;

/** Stand-in for PressInteraction.Press: `a` the press position (packed offset). */
public final class n_2 implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }

    /** PressInteraction.Cancel. */
    public static final class Cancel implements j_2 {
        public final n_2 press;

        public Cancel(n_2 press) {
            this.press = press;
        }
    }
}
