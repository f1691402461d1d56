package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutItemAnimation: `j` the node it draws in, if any. */
public final class b_2 {
    public L.C_2 j;
}
