package K;

/**
 * Stand-in for LazyGridMeasuredLineProvider: `f` its span layout provider, `a` the child
 * constraints of a span. Nothing is measured in the stand-in world.
 */
public final class m_2 {
    public Object f;

    public long a(int startSlot, int span) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
