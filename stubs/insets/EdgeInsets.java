package insets;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core.graphics.Insets under an invented name: insets = the real value; of = toCompatInsets. */
public final class EdgeInsets {
    public final Insets insets;

    private EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets of(android.graphics.Insets platformInsets) {
        return new EdgeInsets(Insets.toCompatInsets(platformInsets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
