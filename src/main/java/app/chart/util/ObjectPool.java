package app.chart.util;

/**
 * Pool of objects that can be reused to avoid allocations.
 */
public final class ObjectPool {

    /**
     * Counter variable used to give each instantiated <code>ObjectPool</code>
     * a unique ID.
     */
    public static int nextPoolId = 0;

    /**
     * Creates a new <code>ObjectPool</code> instance.
     *
     * @param maxSize The initial capacity of this pool.
     * @param object The prototype object used to create the objects
     *               that fill the pool.
     */
    public static synchronized ObjectPool create(int maxSize, Poolable object) {

        // Synchronized so that concurrent calls cannot read the same nextPoolId.
        ObjectPool pool = new ObjectPool();
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        pool.capacity = maxSize;
        pool.objects = new Object[pool.capacity];
        pool.size = 0;

        // setup the initial objects that populate the pool...
        pool.factory = object;
        // Set to 1 for the first fill so the whole capacity is filled. For example, 256 gives 256
        // objects and size 255. Callers may lower it afterwards.
        pool.growthFactor = 1f;
        pool.fill();

        // increment the poolId after each call to 'create'
        pool.poolId = nextPoolId;
        nextPoolId++;

        return pool;
    }

    public ObjectPool() {
    }

    /**
     * The array used to hold the actual objects this pool manages.
     */
    public Object[] objects;

    /**
     * The ID that identifies this pool.  Poolable objects from this pool will have this ID.
     */
    public int poolId;

    /**
     * Index of the last available object in the pool; -1 when the pool is empty.
     */
    public int size;

    /**
     * The current capacity of this pool.
     */
    public int capacity;

    /**
     * Prototype used to create new objects for the pool.
     */
    public Poolable factory;

    /**
     * Fraction of the capacity that is refilled when the pool runs empty.
     *
     * 0f or less means that the pool never refills itself.
     */
    public float growthFactor;

    /**
     * Returns the first available object instance.
     *
     * If the pool is out of objects (size == -1 and growthFactor > 0f),
     * additional objects will be allocated.
     *
     * @return Returns the first available object instance.
     */
    public synchronized Poolable get() {

        // With growthFactor at or below 0, an empty pool is not refilled, and reading objects[-1]
        // throws ArrayIndexOutOfBoundsException.
        if (size == -1 && growthFactor > 0f) {
            fill();
        }

        Poolable object = (Poolable) objects[size];
        // -1 marks the object as handed out, which is the state recycle requires.
        object.poolId = -1;

        size -= 1;
        return object;
    }

    /**
     * Not synchronized itself. It runs under get's lock, or in create before the pool is returned.
     */
    public void fill() {
        int n = (int) (capacity * growthFactor);
        // Clamped to between 1 and capacity. For capacity 32: a factor of 0.5 gives 16, 0.01 gives
        // 1, and 3 gives 32.
        int m = n < 1 ? 1 : (n > capacity ? capacity : n);

        for (int i = 0; i < m; i++) {
            objects[i] = factory.newInstance();
        }
        size = m - 1;
    }
}
