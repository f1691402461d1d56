package app.ui;

/** The view model behind a list's option actions: share the list, show the list's settings. */
public interface ListOptionsViewModel {
    void shareList();

    void showSettings();
}
