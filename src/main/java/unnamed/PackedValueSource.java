package unnamed;

/**
 * Gives a value packed as two floats in one long (first in the high 32 bits).
 */
public interface PackedValueSource {
    long getPacked();
}
