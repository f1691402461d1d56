/*
 * Single shared Creatable for a new collection; isCreating is always true.
 */
package app.packages;

public final class NewCollectionKey implements Creatable {
    public static final NewCollectionKey INSTANCE = new NewCollectionKey();

    @Override
    public final boolean isCreating() {
        return true;
    }
}
