package material;

/** Stand-in for a Material 3 progress (a fraction) under an invented name: `value()`. */
public interface ProgressSource {
    float value();
}
