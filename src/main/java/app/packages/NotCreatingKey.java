package app.packages;

public final class NotCreatingKey implements Creatable {
    /**
     * Shared instance. isCreating always returns true here.
     */
    public static final NotCreatingKey INSTANCE = new NotCreatingKey();

    @Override
    public final boolean isCreating() {
        return !false;
    }
}
