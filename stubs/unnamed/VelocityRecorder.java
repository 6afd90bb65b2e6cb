// Stands in for Compose UI's VelocityTracker (two-axis) under the name DrillGestureCollector takes it by.
package unnamed;

/**
 * Compose UI's VelocityTracker under the name VelocityRecorder: one AxisVelocityTracker per axis.
 * samples.add(time, position) is addPosition, positions packed as Offsets; velocity(maximum) is
 * calculateVelocity, packed as a Velocity (x in the high 32 bits), in pixels per second.
 */
public final class VelocityRecorder {
    private final AxisVelocityTracker x = new AxisVelocityTracker();
    private final AxisVelocityTracker y = new AxisVelocityTracker();
    /** The tracker as the place positions are added to. */
    public final VelocityRecorder samples = this;

    public void add(long timeMillis, long position) {
        x.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        y.addDataPoint(Float.intBitsToFloat((int) position), timeMillis);
    }

    /** Each axis clamped to plus or minus the maximum's component on that axis. */
    public long velocity(long maximumVelocity) {
        float vx = x.velocity(Float.intBitsToFloat((int) (maximumVelocity >> 32)));
        float vy = y.velocity(Float.intBitsToFloat((int) maximumVelocity));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }
}
