package measure;

/** Stand-in for Measurable under an invented name; X0.O_2 extends it. */
public interface Measurable {
    Placeable measure(long constraints);
}
