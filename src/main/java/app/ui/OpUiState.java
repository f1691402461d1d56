package app.ui;

/** The state an operation screen's UI shows (the app list's AppListState is one). */
public interface OpUiState {
}
