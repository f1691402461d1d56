package app.util;

/** Stand-in for kotlin.collections.AbstractList under an invented name (a match's groupValues). */
public abstract class GroupList extends K6.G_2 {
}
