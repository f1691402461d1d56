package app.ui;

import java.util.List;
import java.util.Map;

/**
 * What the tags page shows: every tag id there is, and the tags the list filters by, each mapped to
 * true (the app must have it) or false (it must not), as a CategorySource holds them.
 */
public final class TagsUiState {
    public final List tags;
    public final Map selected;

    public TagsUiState(List tags, Map selected) {
        this.tags = tags;
        this.selected = selected;
    }
}
