package app.ui;

/**
 * The key of a source built from a sheet or a drop (UriListElement).
 */
public interface SheetStateKey extends KeyFactory {
}
