package unnamed;

/**
 * A source of random waits in milliseconds (RandomLongSource gives 0 to 30000): one drawn below a
 * bound, one drawn within a range.
 */
public abstract class RandomSourceBase {
    public abstract long nextBounded();

    public abstract long nextInRange();
}
