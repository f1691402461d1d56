package app.source;

/**
 * A value with the kind it was made as; every kind holds its value in the same field, so readers
 * take value whatever the kind.
 */
public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
