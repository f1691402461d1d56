package lists;

/** Stand-in for kotlin.collections.AbstractList under an invented name. */
public abstract class BaseList extends K6.G_2 {
}
