/*
 * Holds four shared c_2 values, each built once around a PreviewLambda variant, so every use of
 * lambda1 to lambda4 reuses one instance.
 */
package app.packages;

import v0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 lambda1 = new c_2(1759194268, PreviewLambda.editPreview, false);
    public static final c_2 lambda2 = new c_2(1333452801, PreviewLambda.refreshPreview, false);
    public static final c_2 lambda3 = new c_2(305867420, PreviewLambda.emptyPreview, false);
    public static final c_2 lambda4 = new c_2(-1586906665, PreviewLambda.iconPreview, false);
}
