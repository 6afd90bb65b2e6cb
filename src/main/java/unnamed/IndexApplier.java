package unnamed;

/**
 * An applier that maps a child index forward and backward across its own offset (OffsetApplier's
 * second side; OffsetApplier wraps another IndexApplier the same way).
 */
public interface IndexApplier {
    int indexForward(int index);

    int indexBackward(int index);
}
