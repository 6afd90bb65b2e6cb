package unnamed;

/**
 * A marker StockTheme (one of the merged helper classes) carries, like ContinuationCallback; none
 * of its callers reach a member through it.
 */
public interface Named {
}
