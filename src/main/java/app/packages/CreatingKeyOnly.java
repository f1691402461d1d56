/*
 * A CreatingKey with only a keyId, so isCreating returns true.
 */
package app.packages;

public final class CreatingKeyOnly extends CreatingKey {
    public CreatingKeyOnly(int keyId) {
        super(keyId);
    }
}
