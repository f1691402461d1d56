package B3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil3's TransitionTarget under an obfuscated name (r = drawable). */
public interface h_2 {
    Drawable r();
}
