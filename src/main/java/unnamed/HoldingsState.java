package unnamed;

/** What the detail screen's holdings card shows: rows, a loading state, a failure, or nothing. */
public enum HoldingsState {
    Shown,
    Pending,
    Unavailable,
    Hidden
}
