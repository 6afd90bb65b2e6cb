// Stands in for Compose UI's VelocityTracker1D under the name AxisVelocityTracker (also Sampler and FlagCell).
package unnamed;

/**
 * Compose UI's VelocityTracker1D: positions along one axis at times in milliseconds
 * (addDataPoint, also addPoint and addSample), and the velocity in units per second a straight
 * line fitted to the recent ones gives. Points older than 100 ms, or before a 40 ms pause, are left
 * out, as the library does. A differential tracker (isDataDifferential) is given movements instead
 * of positions and adds them up.
 */
public final class AxisVelocityTracker implements Sampler {
    private static final int HISTORY = 20;
    private static final long HORIZON_MS = 100L;
    private static final long GAP_MS = 40L;

    private final float[] values = new float[HISTORY];
    private final long[] times = new long[HISTORY];
    private int newest = -1;
    private int count;
    private final boolean isDataDifferential;

    public AxisVelocityTracker() {
        this(false);
    }

    public AxisVelocityTracker(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addDataPoint(float value, long timeMillis) {
        float position = isDataDifferential && count > 0 ? values[newest] + value : value;
        newest = (newest + 1) % HISTORY;
        values[newest] = position;
        times[newest] = timeMillis;
        if (count < HISTORY) {
            count++;
        }
    }

    public void addPoint(float value, long timeMillis) {
        addDataPoint(value, timeMillis);
    }

    @Override
    public void addSample(float value, long timeMillis) {
        addDataPoint(value, timeMillis);
    }

    /** The velocity, clamped to plus or minus maximumVelocity; 0 with fewer than two usable points. */
    public float velocity(float maximumVelocity) {
        if (count == 0) {
            return 0f;
        }
        long last = times[newest];
        long previous = last;
        int n = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (int k = 0; k < count; k++) {
            int i = (newest - k + HISTORY) % HISTORY;
            long time = times[i];
            if (last - time > HORIZON_MS || previous - time > GAP_MS) {
                break;
            }
            double t = time - last;
            sumT += t;
            sumV += values[i];
            sumTT += t * t;
            sumTV += t * values[i];
            previous = time;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
