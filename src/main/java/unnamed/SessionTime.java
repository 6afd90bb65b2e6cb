package unnamed;

/**
 * A market day as the market-history sets (the latest day a set covers) and the boards' trading
 * day name it; CalendarDate is the class that carries it.
 */
public interface SessionTime {
    /** CalendarDate's companion, as the movers screen reads it from the interface. */
    InstantUtils Companion = CalendarDate.Companion;
}
