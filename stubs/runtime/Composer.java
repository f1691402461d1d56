package runtime;

/** Stand-in for Compose's Composer under an invented name; see runtime.ComposerHandle. */
public abstract class Composer extends app.runtime.Composer {
    public abstract boolean changedInstance(Object value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean isSkipping();
}
