package unnamed;

/**
 * Which stat a company screen row shows. StockDetailContent reads the same constants as RangeKind.
 */
public enum MetricKey {
    MarketCap,
    Turnover,
    PeTTM,
    PeNTM,
    DividendYield,
    Range52,
    Roe,
    NextEarnings,
    Weight,
    Contribution,
    Fourth,
    High52,
    Trend,
    Volume,
    Open,
    DayHigh,
    DayLow,
    YearHigh,
    YearLow,
    Eps,
    Beta,
    AvgVolume,
    Ps,
    Pb,
    Aum,
    ExpenseRatio,
    Holdings
}
