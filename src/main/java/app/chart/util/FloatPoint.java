package app.chart.util;

/**
 * Point class that is kept in an object pool to reduce allocations.
 */
public final class FloatPoint extends Poolable {

    public static final ObjectPool POOL;

    static {
        // Holds 256 points at first. Each later refill creates 256 * 0.5 = 128.
        POOL = ObjectPool.create(256, new FloatPoint());
        POOL.growthFactor = 0.5f;
    }

    @Override
    public Poolable newInstance() {
        return new FloatPoint();
    }

    public float xValue = 0f;
    public float yValue = 0f;

    public FloatPoint() {}

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof FloatPoint) {
            FloatPoint other = (FloatPoint) obj;
            return xValue == other.xValue && yValue == other.yValue;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Built from the raw bits after turning -0 into +0, so equal points hash alike.
        return Float.floatToIntBits(xValue + 0f) ^ Float.floatToIntBits(yValue + 0f);
    }

    @Override
    public String toString() {
        // For example "1.5x2.0".
        return xValue + "x" + yValue;
    }
}
