package app.material;

/** Stand-in for Material 3 Typography under an invented name; the code only passes it on. */
public class TypographySpec {
}
