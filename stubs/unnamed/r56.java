// Stands in for Play in-app update's AppUpdateOptions.Builder under its R8 name r56.
package unnamed;

/** Builds the options for one update type: a(type) starts a builder, a() builds the ScheduleOptions. */
public final class r56 {
    // Play's AppUpdateType: 0 flexible, 1 immediate.
    private final int updateType;

    private r56(int updateType) {
        this.updateType = updateType;
    }

    public static r56 a(int updateType) {
        return new r56(updateType);
    }

    public ScheduleOptions a() {
        ScheduleOptions options = new ScheduleOptions();
        options.primary = updateType == 1;
        return options;
    }
}
