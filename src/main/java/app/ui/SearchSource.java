/*
 * A text-search source made of its category and query; equality and hash use both fields, while
 * every instance returns the same KEY.
 */
package app.ui;

/**
 * Filter source of a text search: apps whose name or package name contains the query. category is
 * the category of the apps it filters.
 */
public final class SearchSource implements SheetState {
    /**
     * One shared key for all searches, whatever their query or category; toString is the only
     * member it overrides.
     */
    public static final KeyFactory KEY = new KeyFactory() {
        @Override
        public String toString() {
            return "SearchSource.KEY";
        }
    };

    public final SourceCategory category;
    public final String query;

    public SearchSource(SourceCategory category, String query) {
        b7.j_2.e(category, "category");
        b7.j_2.e(query, "query");
        this.category = category;
        this.query = query;
    }

    @Override
    public final KeyFactory getKey() {
        return KEY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSource)) {
            return false;
        }
        SearchSource that = (SearchSource) other;
        // The category is compared by identity, which holds for enum constants, and the query by
        // content, so case differences make two searches unequal.
        return this.category == that.category && this.query.equals(that.query);
    }

    @Override
    public final int hashCode() {
        // The category hash times 31 plus the query hash, built from the same two fields that
        // equals compares.
        return this.category.hashCode() * 31 + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchSource(category=" + this.category + ", query=" + this.query + ")";
    }
}
