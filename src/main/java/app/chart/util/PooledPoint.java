/*
 * Point with float x and y that is handed out from and returned to a static ObjectPool. obtain
 * takes an object from the pool and fills in its coordinates; recycle stamps it with the pool id
 * and stores it back, doubling the pool's array when it is full. A point must be recycled only
 * once per obtain, because a stamped object is rejected.
 */
package app.chart.util;

/**
 * Point class that is kept in an object pool to reduce allocations.
 */
public final class PooledPoint extends Poolable {

    public static final ObjectPool POOL;

    static {
        // Starts with 32 objects; with growth factor 0.5, an empty pool refills 16 objects, since
        // fill computes 32 × 0.5.
        POOL = ObjectPool.create(32, new PooledPoint());
        POOL.growthFactor = 0.5f;
    }

    @Override
    public Poolable newInstance() {
        return new PooledPoint();
    }

    public float xValue = 0f;
    public float yValue = 0f;

    public PooledPoint() {}

    public PooledPoint(int unused) {}

    public static PooledPoint obtain(float xValue, float yValue) {
        // get returns the object at the top index and marks it as outside any pool with id -1, so
        // recycle will accept it later.
        PooledPoint obj = (PooledPoint) POOL.get();
        obj.xValue = xValue;
        obj.yValue = yValue;
        return obj;
    }

    public static void recycle(PooledPoint obj) {
        ObjectPool pool = POOL;
        synchronized (pool) {
            int poolId = obj.poolId;
            // Any id other than -1 means the object already sits in a pool, and storing it twice
            // would hand it out twice.
            if (poolId != -1) {
                if (poolId == pool.poolId) {
                    throw new IllegalArgumentException("The object passed is already stored in this pool!");
                }
                throw new IllegalArgumentException("The object to recycle already belongs to poolId " + obj.poolId
                        + ".  Object cannot belong to two different pool instances simultaneously!");
            }

            // grow the backing array when it is full
            if (++pool.size >= pool.objects.length) {
                // Example: with capacity 32 and size already 31, the increment makes size 32, so
                // capacity becomes 64 and the 32 old entries are copied over.
                int oldCapacity = pool.capacity;
                pool.capacity = oldCapacity * 2;
                Object[] grown = new Object[pool.capacity];
                for (int i = 0; i < oldCapacity; i++) {
                    grown[i] = pool.objects[i];
                }
                pool.objects = grown;
            }

            // The stamp makes a second recycle of the same object fail until obtain clears it
            // again.
            obj.poolId = pool.poolId;
            pool.objects[pool.size] = obj;
        }
    }
}
