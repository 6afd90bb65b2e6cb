package unnamed;

/**
 * A swipe action (f84) under the name ComposableSwitchLambda2 kind 4 gives the start and end
 * actions it hands to AppUtil.PriceChangeText (AppUtil.swipeBackground).
 */
public interface PriceStyle {
}
