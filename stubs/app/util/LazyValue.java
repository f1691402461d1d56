package app.util;

/** Stand-in for kotlin.Lazy under an invented name (the first-commit Lazy copies implement it). */
public interface LazyValue {
    Object getValue();
}
