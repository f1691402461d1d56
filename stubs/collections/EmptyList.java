package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; K6.x_2 is the instance. */
public interface EmptyList extends java.util.List {
    K6.x_2 INSTANCE = K6.x_2.a;
}
