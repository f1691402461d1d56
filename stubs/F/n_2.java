package F;

/** Stand-in for PressInteraction.Press: `a` the press position (packed offset). */
public final class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements j_2 {
    public final long a;

    public n_2(long pressPosition) {
        super(new G0.b_2(pressPosition));
        this.a = pressPosition;
    }

    /** PressInteraction.Cancel. */
    public static final class Cancel extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements j_2 {
        public final n_2 press;

        public Cancel(n_2 press) {
            super(press);
            this.press = press;
        }
    }
}
