package unnamed;

/**
 * The swipe box's state (c05) under the name ComposableSwitchLambda2 kind 4 gives it: the body
 * AppUtil.PriceChangeText forwards to AppUtil.swipeBackground with it.
 */
public interface TickerInfo {
}
