package fields;

/** Stand-in for a Material end-icon/search delegate under an invented name, as the copied runnable uses it: setActive. */
public abstract class SearchField {
    public abstract void setActive(boolean active);
}
