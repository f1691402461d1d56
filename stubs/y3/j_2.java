package y3;

import android.widget.ImageView;

/** Stand-in for coil3's ImageRequest.Builder.target(ImageView) under an obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    public static e_2 b(e_2 builder, ImageView imageView) {
        builder.target = imageView;
        return builder;
    }
}
