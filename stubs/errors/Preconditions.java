package errors;

/** Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
