// Stands in for Compose UI's VelocityTracker1D.addDataPoint under the name Sampler (AxisVelocityTracker implements it).
package unnamed;

/** Compose UI's VelocityTracker1D seen as Sampler: addSample records a position at a time in milliseconds. */
public interface Sampler {
    void addSample(float value, long timeMillis);
}
