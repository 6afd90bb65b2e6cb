package unnamed;

/**
 * A listed ticker as LambdaDispatch kind 7's lookup returns it: its one-day change in percent
 * (null when none is known).
 */
public final class Ticker {
    public Double dayChange;
}
