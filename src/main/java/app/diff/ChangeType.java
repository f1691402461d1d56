package app.diff;

/**
 * Wraps an int kind and compares by it alone: two instances are equal exactly when their kinds
 * match, and the hash is the kind itself.
 */
public class ChangeType {
    public final int kind;

    public ChangeType(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeType)) return false;
        return kind == ((ChangeType) other).kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }
}
