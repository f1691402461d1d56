package app.ui;

import java.util.List;

/** The items an app list shows. */
public final class AppListData {
    private final List items;

    public AppListData(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
