/*
 * Holds one fling's start velocity, total distance and duration in milliseconds, and samples the
 * travelled distance and the velocity at any elapsed time. It does this by scaling a shared spline
 * curve.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /**
     * The elapsed time is turned into a fraction of the duration, and the spline's distance at
     * that fraction is scaled by the total distance, signed like the start velocity. Example:
     * elapsed 150 of 300 looks up the spline at 0.5. A zero or negative duration reads the curve's
     * end point.
     */
    public final float distanceAt(long elapsed) {
        long total = this.duration;
        float fraction = total > 0 ? ((float) elapsed) / ((float) total) : 1.0f;
        return Math.signum(this.initialVelocity) * this.distance * FlingSpline.at(fraction).distance;
    }

    public final float velocityAt(long elapsed) {
        long total = this.duration;
        float velocity = FlingSpline.at(total > 0 ? ((float) elapsed) / ((float) total) : 1.0f).velocity;
        // The spline velocity is scaled by distance per millisecond, then times 1000 to give units
        // per second. A duration of zero or less returns 0, which avoids dividing by zero.
        return total > 0 ? Math.signum(this.initialVelocity) * velocity * this.distance / total * 1000.0f : 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the velocity, then the distance, with factor 31, then adds the duration's hash.
        // Equal instances under equals therefore hash the same.
        return Long.hashCode(this.duration) + MathUtil.hashStep(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return MathUtil.describe("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }
}
