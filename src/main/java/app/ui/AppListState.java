package app.ui;

/** The app list screen's UI state: the list it shows (its item count heads the top bar). */
public final class AppListState implements OpUiState {
    private final AppListData listData;

    public AppListState(AppListData listData) {
        this.listData = listData;
    }

    public AppListData getListData() {
        return listData;
    }
}
