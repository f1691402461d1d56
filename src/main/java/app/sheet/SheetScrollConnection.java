package app.sheet;

/**
 * The nested-scroll connection of the app sheet's content, so that scrolling the content is not
 * taken as a drag of the sheet.
 */
public final class SheetScrollConnection implements S0.a_2 {
    public static final SheetScrollConnection INSTANCE = new SheetScrollConnection();

    private SheetScrollConnection() {
    }
}
