package app.packages;

/**
 * Implemented by CreatingKey subclasses and NewCollectionKey. Only IdentifiedKey returns false.
 */
public interface Creatable {
    boolean isCreating();
}
