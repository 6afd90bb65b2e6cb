package unnamed;

/**
 * How exact a board header's index value is (IntervalConfig.accuracy): an approximate one is shown
 * with a leading ≈ on the board line.
 */
public final class Accuracy {
    public final boolean approximate;

    public Accuracy(boolean approximate) {
        this.approximate = approximate;
    }

    public boolean isApproximate() {
        return approximate;
    }
}
