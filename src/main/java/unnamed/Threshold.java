package unnamed;

/**
 * A threshold an offset can reach; ThresholdIndex finds the first one reached.
 */
public interface Threshold {
    boolean reaches(float offset);
}
