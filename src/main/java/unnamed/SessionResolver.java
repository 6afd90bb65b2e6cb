package unnamed;

/**
 * The extended-session lookups the movers screen and the market map make on a snapshot (the map
 * calls them as pi2.h and pi2.t): which session the snapshot's market is in, and the key the
 * "map.sessionRegular" preference stores when the user keeps the regular session for that one.
 */
public final class SessionResolver {
    private SessionResolver() {
    }

    /** The pre-market or after-hours session the snapshot's header says, null otherwise. */
    public static SessionPhase sessionOf(AppSnapshot snapshot) {
        SnapshotMeta meta = snapshot.meta;
        if (meta == null || meta.marketState == null) {
            return null;
        }
        return StockListHelper.toSession(meta.marketState);
    }

    /** The trading date and the session, so a choice stored for one session is not taken for the next. */
    public static String sessionKey(IntervalConfig status, SessionPhase session) {
        return status.tradingDate + ":" + session.name();
    }
}
