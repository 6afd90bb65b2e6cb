// Stands in for Compose foundation's SnapLayoutInfoProvider final-offset choice under the name the tree uses.
package unnamed;

/** Chooses where a fling with this velocity ends: lowerBound, upperBound or 0 (a Float). */
public interface SnapDecider {
    Object choose(float velocity, float lowerBound, float upperBound);
}
