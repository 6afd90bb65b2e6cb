package unnamed;

/**
 * The markets section's remembered suspend block (MarketsSectionContent builds it over the app
 * state and resources and hands it to the section): a suspending function of one value, called as
 * {@code h(value, continuation)} like the tree's other suspend lambdas.
 */
public interface BinderBlock extends rf1 {
}
