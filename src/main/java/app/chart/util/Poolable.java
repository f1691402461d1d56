package app.chart.util;

/**
 * Represents an arbitrary poolable object.
 */
public abstract class Poolable {

    /**
     * The ID that identifies which pool this <code>Poolable</code> was instantiated from.
     *
     * Values less than 0 indicate that this object is not currently in a pool.
     */
    public int poolId = -1;

    /**
     * Abstract factory method intended to create a new instance of this object type.
     *
     * @return Returns a new instance of this <code>Poolable</code> object type.
     */
    public abstract Poolable newInstance();
}
