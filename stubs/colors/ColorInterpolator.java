package colors;

import com.google.android.material.animation.ArgbEvaluatorCompat;

/** Stand-in for com.google.android.material.animation.ArgbEvaluatorCompat under an invented name: evaluate blends two colors. */
public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static int evaluate(float fraction, int startColor, int endColor) {
        return ArgbEvaluatorCompat.getInstance().evaluate(fraction, startColor, endColor);
    }
}
