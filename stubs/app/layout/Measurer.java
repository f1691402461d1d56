package app.layout;

/** Stand-in for Compose's Measurable under an invented name: measure(constraints). */
public interface Measurer {
    Placement measure(long constraints);
}
