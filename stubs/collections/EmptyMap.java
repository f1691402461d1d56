package collections;

/** Stand-in for kotlin.collections.EmptyMap under an invented name; K6.y_2 is the instance. */
public interface EmptyMap extends java.util.Map {
    K6.y_2 INSTANCE = K6.y_2.a;
}
