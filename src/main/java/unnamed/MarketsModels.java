package unnamed;

/**
 * The markets screen's models, as its tabs read them: the calendar tab's model, the history tab's
 * model, and the change tracker whose pending change the undo banner offers to revert.
 */
public final class MarketsModels {
    public final CalendarModel calendar;
    public final HistoryModel history;
    public final ChangeTracker changeTracker;

    public MarketsModels(CalendarModel calendar, HistoryModel history, ChangeTracker changeTracker) {
        this.calendar = calendar;
        this.history = history;
        this.changeTracker = changeTracker;
    }
}
