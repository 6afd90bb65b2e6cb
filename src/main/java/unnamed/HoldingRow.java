package unnamed;

/** One row of a fund's holdings card: list key, symbol, rank from 1, name, weight and period change. */
public final class HoldingRow {
    public String key;
    public String symbol;
    public int rank;
    public String name;
    public double weight;
    public Double change;
}
