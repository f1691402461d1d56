package refs;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: value = element. */
public final class BooleanFlag {
    public boolean value;
}
