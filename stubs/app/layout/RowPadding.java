package app.layout;

/** Stand-in for PaddingValues under an invented name. */
public interface RowPadding {
}
