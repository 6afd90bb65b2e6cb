// Stands in for Play in-app update's AppUpdateType and AppUpdateOptions.defaultOptions.
package unnamed;

/** An update type: 0 flexible, 1 immediate; intent() gives the default options for it. */
public final class IntentKind {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final int type;

    private IntentKind(int type) {
        this.type = type;
    }

    public static IntentKind of(int type) {
        return new IntentKind(type);
    }

    public ScheduleOptions intent() {
        ScheduleOptions options = new ScheduleOptions();
        options.primary = type == IMMEDIATE;
        return options;
    }
}
