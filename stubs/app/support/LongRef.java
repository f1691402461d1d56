package app.support;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: value = element. */
public final class LongRef {
    public long value;
}
