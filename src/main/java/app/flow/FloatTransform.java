/*
 * Contract for mapping one float to another, implemented by IdentityFloatTransform.
 */
package app.flow;

public interface FloatTransform {
    float apply(float in);
}
