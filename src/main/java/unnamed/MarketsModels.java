package unnamed;

/**
 * The markets screen's models, read from the app's ConfigState (the root screen's appState, whose
 * tab contents, ModifierHandler and ActionLambda2, read it as their model): the More tab's settings
 * model (calendar, a name the date picker's model also has: the settings saver), the History tab's
 * model (the data loader), and the change tracker whose tried-on look the banner offers to revert
 * (the look state).
 */
public final class MarketsModels {
    public final ConfigState app;
    public final SettingsModel calendar;
    public final HistoryModel history;
    public final ChangeTracker changeTracker;

    public MarketsModels(ConfigState app) {
        this.app = app;
        this.calendar = app.settingsSaver;
        this.history = app.dataLoader == null ? null : HistoryModel.of(app.dataLoader);
        this.changeTracker = app.lookState;
    }
}
