package unnamed;

import java.util.Objects;

/**
 * One instrument with its quote and valuation, as the widgets, search and detail screens hold it:
 * a {@link HeatmapEntry} (a board row decodes to one) with its listing's exchange and currency.
 * Some callers read the same values under other field names: ticker (symbol), kind and
 * assetType (assetKind), listing and companyName (locale). ItemLambda kind 1 reads it as a PageReloadListener.
 */
public final class MarketItem extends HeatmapEntry implements PageReloadListener {
    public final String ticker;
    public final AssetKind assetType;
    public final Locale2 locale;
    public final Locale2 listing;
    public final Locale2 companyName;
    /** The same names under the field the screen reader's label reads. */
    public final Locale2 labels;
    /** locale under its R8 field name (b12.c), as ModifierAction kind 5 reads it. */
    public final Locale2 c;
    public final String exchange;
    public final String currency;

    public MarketItem(String symbol, AssetKind assetKind, Locale2 locale, String name, String exchange, String currency,
            String sector, Quote quote, Valuation valuation) {
        // A board row's wire form has no industry.
        super(symbol, assetKind, locale, name, sector, null, quote, valuation);
        this.ticker = symbol;
        this.assetType = assetKind;
        this.locale = locale;
        this.listing = locale;
        this.companyName = locale;
        this.labels = locale;
        this.c = locale;
        this.exchange = exchange;
        this.currency = currency;
    }

    /**
     * A crypto board row as SectorHeatmapBuilder builds it: no name, exchange, currency or industry.
     * mask's bits stand as in HeatmapEntry's constructor of the same shape.
     */
    public MarketItem(String symbol, AssetKind assetKind, Locale2 locale, String sector, Quote quote, Valuation valuation,
            int mask) {
        this(symbol, assetKind, locale, null, null, null, sector, quote, valuation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketItem)) {
            return false;
        }
        MarketItem that = (MarketItem) other;
        return Objects.equals(symbol, that.symbol) && assetKind == that.assetKind && Objects.equals(locale, that.locale)
                && Objects.equals(name, that.name) && Objects.equals(exchange, that.exchange)
                && Objects.equals(currency, that.currency) && Objects.equals(sector, that.sector)
                && Objects.equals(quote, that.quote) && Objects.equals(valuation, that.valuation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(symbol, assetKind, locale, name, exchange, currency, sector, quote, valuation);
    }

    @Override
    public String toString() {
        return "MarketItem(symbol=" + symbol + ", assetKind=" + assetKind + ", locale=" + locale + ", name=" + name
                + ", exchange=" + exchange + ", currency=" + currency + ", sector=" + sector + ", quote=" + quote
                + ", valuation=" + valuation + ")";
    }
}
