// Stands in for Play in-app update's AppUpdateOptions, under the name its builder uses.
package unnamed;

/** The same options as {@link ScheduleOptions}. */
public final class UpdateOptions extends ScheduleOptions {
}
