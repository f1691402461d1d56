package ui.layout;

/** Stand-in for ColumnScope under an invented name. */
public interface ColumnScope {
}
