package unnamed;

/**
 * An entry's value and its weight among entries that share it, as AppUtil.averageMatching splits a
 * sector's value: a Valuation is one, its market cap as value and its index weight as weight.
 */
public class WeightedValue {
    public Double value;
    public Double weight;
}
