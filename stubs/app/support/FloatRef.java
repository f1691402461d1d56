package app.support;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value = element. */
public final class FloatRef {
    public float value;
}
