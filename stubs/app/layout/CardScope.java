package app.layout;

/** Stand-in for ColumnScope (a Card's content scope) under an invented name. */
public interface CardScope {
}
