package app.ui;

/**
 * The slot of SourceViewModel that holds the running search; a search runs as a SearchSource
 * toggled on the list, so nothing fills it.
 */
public final class SearchTask {
    private SearchTask() {
    }
}
