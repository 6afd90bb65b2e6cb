package unnamed;

import java.util.Objects;

/**
 * One tile of a market board: an instrument with its sector, industry, quote and valuation. Some
 * callers read the same values under other field names: key and code (symbol), assetKind and type (kind),
 * detail (label), metrics and stats (quote), group (sector), subgroup (industry). Also stands under the name
 * StockInfo on the chart screen. A {@link MarketItem} (what a board row's serializer gives) is one. It is
 * the ChartSection (symbol and recent closes) the watchlist widget's row draws.
 */
public class HeatmapEntry extends ChartSection {
    public final String symbol;
    public final String key;
    public final String code;
    public final AssetKind kind;
    public final AssetKind assetKind;
    /** kind again, under the name PriceTrackingJob reads it by. */
    public final AssetKind type;
    public final Locale2 label;
    public final Locale2 detail;
    public final String name;
    public final String sector;
    public final String industry;
    public final Quote quote;
    public final Valuation valuation;
    /** valuation again, under the name AppUtil.averageMatching reads it by. */
    public final WeightedValue weighting;
    public final Quote metrics;
    public final Quote stats;
    public final String group;
    public final String subgroup;

    public HeatmapEntry(String symbol, AssetKind kind, Locale2 label, String name, String sector, String industry,
            Quote quote, Valuation valuation) {
        super(symbol, ChartSection.trendOf(quote));
        this.symbol = symbol;
        this.key = symbol;
        this.code = symbol;
        this.kind = kind;
        this.assetKind = kind;
        this.type = kind;
        this.label = label;
        this.detail = label;
        this.name = name;
        this.sector = sector;
        this.industry = industry;
        this.quote = quote;
        this.valuation = valuation;
        this.weighting = valuation;
        this.metrics = quote;
        this.stats = quote;
        this.group = sector;
        this.subgroup = industry;
    }

    /**
     * A set bit in mask leaves a value at its default (null): 8 the name, 32 the industry; bit 64
     * stands for a value with no field here. The given sector comes in the place of bit 16.
     */
    public HeatmapEntry(String symbol, AssetKind kind, Locale2 label, String sector, Quote quote, Valuation valuation,
            int mask) {
        this(symbol, kind, label, null, sector, null, quote, valuation);
    }

    /**
     * A set bit in mask keeps the entry's own value instead of the argument: 1 symbol, 16 sector,
     * 128 quote, 256 valuation. The other values are always carried over, and a board row (a
     * MarketItem) stays one with its exchange and currency, as the treemap's sizing reads it.
     */
    public static HeatmapEntry copy(HeatmapEntry entry, String symbol, String sector, Quote quote, Valuation valuation,
            int mask) {
        if (entry instanceof MarketItem item) {
            return new MarketItem((mask & 1) != 0 ? entry.symbol : symbol, entry.kind, entry.label, entry.name, item.exchange,
                    item.currency, (mask & 16) != 0 ? entry.sector : sector, (mask & 128) != 0 ? entry.quote : quote,
                    (mask & 256) != 0 ? entry.valuation : valuation);
        }
        return new HeatmapEntry((mask & 1) != 0 ? entry.symbol : symbol, entry.kind, entry.label, entry.name,
                (mask & 16) != 0 ? entry.sector : sector, entry.industry, (mask & 128) != 0 ? entry.quote : quote,
                (mask & 256) != 0 ? entry.valuation : valuation);
    }

    /** The same as {@link #copy}. */
    public static HeatmapEntry copy$default(HeatmapEntry entry, String symbol, String sector, Quote quote,
            Valuation valuation, int mask) {
        return copy(entry, symbol, sector, quote, valuation, mask);
    }

    /** The same as {@link #copy}, under the name PriceTrackingJob calls. */
    public static HeatmapEntry copyOf(HeatmapEntry entry, String symbol, String sector, Quote quote, Valuation valuation,
            int mask) {
        return copy(entry, symbol, sector, quote, valuation, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapEntry)) {
            return false;
        }
        HeatmapEntry that = (HeatmapEntry) other;
        return Objects.equals(symbol, that.symbol) && kind == that.kind && Objects.equals(label, that.label)
                && Objects.equals(name, that.name) && Objects.equals(sector, that.sector)
                && Objects.equals(industry, that.industry) && Objects.equals(quote, that.quote)
                && Objects.equals(valuation, that.valuation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, kind, label, name, sector, industry, quote, valuation);
    }

    @Override
    public String toString() {
        return "HeatmapEntry(symbol=" + symbol + ", kind=" + kind + ", label=" + label + ", name=" + name + ", sector="
                + sector + ", industry=" + industry + ", quote=" + quote + ", valuation=" + valuation + ")";
    }
}
