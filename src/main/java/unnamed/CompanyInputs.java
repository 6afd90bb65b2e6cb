package unnamed;

import java.time.LocalDate;

/**
 * What a company screen's stat rows are built from (CompanyStats.buildBands). StockDetailContent
 * fills the same inputs as BandInput, under these names: kind, quote, settings (entry), valuation
 * (row), extras, pct5y (pctHistory), today (referenceDate), nextDate (nextEarnings), sectorLabel
 * (sector), sectorPe (sectorValue), currency, and its two remaining flows' values, error
 * (fundamentals) and holdings (etf, the fund's facts with its holdings).
 */
public final class CompanyInputs {
    public AssetCategory kind;
    /** The live quote, or null. */
    public AppQuote quote;
    public HeatmapEntry entry;
    public ValuationData row;
    public QuoteExtras extras;
    public Fundamentals fundamentals;
    /** A fund's facts, or null. */
    public EtfInfo etf;
    public Pct5yData pctHistory;
    /** The day the five-year history is measured back from. */
    public LocalDate referenceDate;
    public LocalDate nextEarnings;
    /** The sector's display name. */
    public String sector;
    /** The sector's average change in percent. */
    public Double sectorValue;
    public String currency;
}
