package app.packages;

import v0.c_2;

public abstract class ComposableSingletonsEmpty {
    public static final c_2 lambda1;

    static {
        // Variant 5 draws nothing, so this wrapper only runs the skip check.
        lambda1 = new c_2(-1866699643, PreviewLambda.spacerPreview, false);
        // The second lambda is created but not kept.
        new c_2(1310872308, PreviewLambda.groupPreview, false);
    }
}
