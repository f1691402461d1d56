package app.ui;

/**
 * How the app list is sorted; value is the saved selection (SDKCheckSortSpinnerSelection).
 */
public enum SortOrder {
    LowerApi(0),
    HigherApi(1),
    AppName(2),
    UpdateTime(3);

    public final int value;

    SortOrder(int value) {
        this.value = value;
    }
}
