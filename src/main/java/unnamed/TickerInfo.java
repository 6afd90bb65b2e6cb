package unnamed;

/** The instrument whose price change ComposableSwitchLambda2 kind 4 shows (AppUtil.PriceChangeText's subject). */
public interface TickerInfo {
}
