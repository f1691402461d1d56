package app.collection.ui;

/** Defaults of the storage rows (StorageComposables): the trailing slot that shows nothing. */
public final class StorageDefaults {
    public static final a7.e_2 NoAction = (composer, changed) -> J6.o_2.a;

    private StorageDefaults() {
    }
}
