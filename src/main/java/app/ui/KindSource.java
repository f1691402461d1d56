package app.ui;

/**
 * A source standing for one category of the list; kind is null when it has none. Nothing in the
 * list builds one: it is only told apart when a filter's category is looked up.
 */
public final class KindSource implements SheetState {
    public static final KeyFactory KEY = new KeyFactory() {
        @Override
        public String toString() {
            return "KindSource.KEY";
        }
    };

    public final SourceCategory kind;

    public KindSource(SourceCategory kind) {
        this.kind = kind;
    }

    @Override
    public final KeyFactory getKey() {
        return KEY;
    }
}
