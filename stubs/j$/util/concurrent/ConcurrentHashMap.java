package j$.util.concurrent;

/** Stand-in for the desugar library's ConcurrentHashMap: the platform one. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
