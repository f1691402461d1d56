package app.packages;

/**
 * Implemented by CreatingKey subclasses and NotCreatingKey. Only IdentifiedKey returns false.
 */
public interface Creatable {
    boolean isCreating();
}
