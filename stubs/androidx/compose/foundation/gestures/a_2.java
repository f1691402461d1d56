package androidx.compose.foundation.gestures;

/** Stand-in (placeholder). */
public class a_2 {
}
