package unnamed;

/**
 * One option of a comparison toggle (ComparisonLambda): the toggle compares its own option with the
 * chosen one and hands it to the change callback when committed.
 */
public interface ComparisonOption {
}
