package collection;

/** Stand-in for androidx.collection's empty ObjectIntMap under an invented name. */
public final class ObjectIntMaps {
    public static final IconPickerViewModel empty = new IconPickerViewModel();

    private ObjectIntMaps() {
    }
}
