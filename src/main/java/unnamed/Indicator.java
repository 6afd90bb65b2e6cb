package unnamed;

import java.util.Map;

/**
 * A board's index quote (BoardIndexQuote, as BoardIndexQuoteSerializer writes and reads it): the
 * index's ticker t, its level, whether the quote was computed, and its change by Period.
 */
public final class Indicator {
    public String t;
    public Double level;
    public boolean computed;
    public Map byPeriod;
}
