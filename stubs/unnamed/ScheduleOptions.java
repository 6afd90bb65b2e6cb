// Stands in for com.google.android.play.core.appupdate.AppUpdateOptions (Play in-app update).
package unnamed;

/**
 * Which update flow is meant: primary is true for an immediate update, false for a flexible one.
 * Also stands under the name UpdateOptions.
 */
public class ScheduleOptions {
    public boolean primary;
    public boolean allowAssetPackDeletion;
}
