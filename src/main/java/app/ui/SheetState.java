package app.ui;

/**
 * A source of the app list: every source implements it, so the list's code can treat any of them
 * alike.
 */
public interface SheetState extends SourceKeyed {
}
