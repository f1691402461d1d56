package F;

/** Stand-in for FocusInteraction.Unfocus: `a` the focus it ends. */
public final class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
