package unnamed;

/**
 * A stock of an international board, as UiUtils parses and formats "intl:ticker|board|suffix|first|second":
 * the board's session suffix and two optional numbers ride along. The movers screen builds the same
 * target as SessionBoardTarget (ticker, board, phase label, latest change, next session change).
 */
public class IntlSymbol implements QuoteTarget {
    public final String id;
    public final Board market;
    public final String suffix;
    public final Double firstValue;
    public final Double secondValue;

    public IntlSymbol(String id, Board market, String suffix, Double firstValue, Double secondValue) {
        this.id = id;
        this.market = market;
        this.suffix = suffix;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public String getId() {
        return id;
    }

    public Board getMarket() {
        return market;
    }

    public String getSuffix() {
        return suffix;
    }

    public Double getFirstValue() {
        return firstValue;
    }

    public Double getSecondValue() {
        return secondValue;
    }
}
