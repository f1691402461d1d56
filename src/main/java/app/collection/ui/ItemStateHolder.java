/*
 * Holds one CollectionViewModel, set at construction and never reassigned, since the field is
 * final.
 */
package app.collection.ui;

import app.packages.CollectionViewModel;

public final class ItemStateHolder {
    public final CollectionViewModel stateHolder;

    public ItemStateHolder(CollectionViewModel collectionViewModel) {
        this.stateHolder = collectionViewModel;
    }
}
