package unnamed;

/**
 * The watchlist scope of a deep link ("watchlist", which MainActivity's map host keeps as the
 * watchlist target); DefaultLabel.resolve links a widget row's ticker with it for every widget but
 * the movers one.
 */
public final class PeriodLinkTarget implements Identified {
    public static final PeriodLinkTarget INSTANCE = new PeriodLinkTarget();

    private PeriodLinkTarget() {
    }

    @Override
    public String getId() {
        return "watchlist";
    }

    @Override
    public String toString() {
        return "PeriodLinkTarget";
    }
}
