/*
 * A CreatingKey that also needs a positive collectionId, checked after keyId; its isCreating
 * returns false.
 */
package app.packages;

public final class IdentifiedKey extends CreatingKey {
    public final int collectionId;

    public IdentifiedKey(int keyId, int collectionId) {
        super(keyId);
        this.collectionId = collectionId;
        if (!(collectionId > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
