package unnamed;

/**
 * An {@link IntlSymbol} under the name the movers screen builds it by: a stock of a session board
 * with the board's phase label, its latest change and the time of the next session change.
 */
public final class SessionBoardTarget extends IntlSymbol {
    public SessionBoardTarget(String ticker, Board board, String phaseLabel, Double latestChange, Double nextChange) {
        super(ticker, board, phaseLabel, latestChange, nextChange);
    }
}
