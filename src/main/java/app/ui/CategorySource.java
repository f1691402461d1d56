package app.ui;

import java.util.Map;

/**
 * Filter source of tags: each tag id maps to true (the app must have the tag) or false (it must
 * not). category is the category of the apps it filters.
 */
public final class CategorySource implements SheetState {
    /** The key of every tag source. */
    public static final KeyFactory Companion = new KeyFactory() {
        @Override
        public String toString() {
            return "CategorySource.Companion";
        }
    };

    public final SourceCategory category;
    public final Map tags;

    public CategorySource(SourceCategory category, Map tags) {
        b7.j_2.e(category, "category");
        b7.j_2.e(tags, "tags");
        this.category = category;
        this.tags = tags;
    }

    @Override
    public final KeyFactory getKey() {
        return Companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySource)) {
            return false;
        }
        CategorySource that = (CategorySource) other;
        return this.category == that.category && this.tags.equals(that.tags);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() * 31 + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorySource(category=" + this.category + ", tags=" + this.tags + ")";
    }
}
