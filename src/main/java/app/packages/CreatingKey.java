/*
 * Base for keys with a positive keyId; construction rejects zero or negative ids, and isCreating
 * is false only for IdentifiedKey.
 */
package app.packages;

public abstract class CreatingKey implements Creatable {
    public final int keyId;

    public CreatingKey(int keyId) {
        this.keyId = keyId;
        if (!(keyId > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final boolean isCreating() {
        return !(this instanceof IdentifiedKey);
    }
}
