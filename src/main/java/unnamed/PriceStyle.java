package unnamed;

/** One of the two styles ComposableSwitchLambda2 kind 4 hands to AppUtil.PriceChangeText for the price change text. */
public interface PriceStyle {
}
