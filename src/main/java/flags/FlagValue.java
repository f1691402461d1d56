package flags;

/** A named on/off setting; value is null when it was never set. */
public final class FlagValue {
    public final String key;
    public final Boolean value;

    public FlagValue(String key, Boolean value) {
        this.key = key;
        this.value = value;
    }
}
