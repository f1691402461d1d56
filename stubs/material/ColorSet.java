package material;

/** Stand-in for a Material 3 colours holder under an invented name; the code only passes it on. */
public class ColorSet {
}
