package selection;

/** Stand-in for Compose's selection CrossStatus under an invented name. */
public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
