package unnamed;

import java.util.List;

/**
 * The market-history charts a history page offers, in the order of the chip labels ContentLambda7
 * picks by ordinal (chart_years ... chart_leaders). TimeRange is the same enum under the name the
 * history tab (and ContentLambda7's chips) take it by.
 */
public enum RangeOption {
    Years,
    Months,
    Holds,
    Dip,
    Falls,
    Line,
    Records,
    BestDays,
    Dividends,
    Today,
    Bulls,
    Leaders;

    public static final List<RangeOption> entries = List.of(values());
}
