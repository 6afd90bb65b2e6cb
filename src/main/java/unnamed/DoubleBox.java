package unnamed;

/**
 * Mutable double box.
 */
public final class DoubleBox {
    /**
     * Starts at 0.0, and reads and writes are not synchronized.
     */
    public double value;
}
