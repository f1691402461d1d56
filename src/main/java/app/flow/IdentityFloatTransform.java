/*
 * Returns each input float unchanged, so 2.5 maps to 2.5.
 */
package app.flow;

public final class IdentityFloatTransform implements FloatTransform {
    @Override
    public final float apply(float input) {
        return input;
    }
}
