package memory;

/** Stand-in for coil3's StrongMemoryCache under an invented name. */
public interface StrongCache {
}
