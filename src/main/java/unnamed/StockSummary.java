package unnamed;

/**
 * A stock's summary as the company sections (heroSection, chartSection) and the preset picker
 * (ContentLambda7 tag 20) are given it; no member is read in the tree.
 */
public interface StockSummary {
}
