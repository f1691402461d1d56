package ui.layout;

/** Stand-in for PaddingValues under an invented name. */
public interface TextStyleSpec extends InsetValues {
}
