/*
 * Keeps one static c_2 built around the textPreview variant of PreviewLambda.
 */
package app.packages;

import v0.c_2;

public abstract class ComposableSingletonsText {
    public static final c_2 lambda1 = new c_2(-1452070767, PreviewLambda.textPreview, false);
}
