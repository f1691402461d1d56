package input;

/**
 * Stand-in for Compose's VelocityTracker under an invented name: a VelocityTracker1D for `x` and
 * `y` and the uptime of the last sample. app.gesture.PointerTracker extends it.
 */
public class PointerVelocityTracker {
    public final Axis x = new Axis();
    public final Axis y = new Axis();
    public long lastUptime;

    /** VelocityTracker1D: a ring of the last 20 samples, `index` the newest. */
    public static final class Axis {
        public final DataPoint[] samples = new DataPoint[20];
        public int index;

        public void addDataPoint(float value, long timeMillis) {
            index = (index + 1) % samples.length;
            samples[index] = new DataPoint(timeMillis, value);
        }
    }

    /** DataPointAtTime. */
    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
