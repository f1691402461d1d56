package F;

/** Stand-in for FocusInteraction.Focus. */
public final class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements j_2 {
    public d_2() {
    }
}
