package unnamed;

/**
 * The markets screen's models, as its tabs read them: the More tab's settings model (calendar, a
 * name the date picker's model also has), the history tab's model, and the change tracker whose
 * tried-on look the banner offers to revert.
 */
public final class MarketsModels {
    public final SettingsModel calendar;
    public final HistoryModel history;
    public final ChangeTracker changeTracker;

    public MarketsModels(SettingsModel calendar, HistoryModel history, ChangeTracker changeTracker) {
        this.calendar = calendar;
        this.history = history;
        this.changeTracker = changeTracker;
    }
}
