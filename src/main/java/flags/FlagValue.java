package flags;

/** A named on/off setting; value is null when it was never set. */
public final class FlagValue {
    public final String key;
    public final Boolean value;

    public FlagValue(String key, Boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagValue && key.equals(((FlagValue) other).key)
                && java.util.Objects.equals(value, ((FlagValue) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + java.util.Objects.hashCode(value);
    }
}
