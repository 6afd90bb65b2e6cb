/*
 * Subclasses compute a weight from an available amount and a density; defaultWeight returns 1.
 */
package unnamed;

public abstract class IntProducer {
    public int defaultWeight() {
        return 1;
    }

    public abstract int computeWeight(int available, DensityProvider density);
}
