package F;

/** Stand-in for Interaction; extends the real-named stand-in. */
public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
