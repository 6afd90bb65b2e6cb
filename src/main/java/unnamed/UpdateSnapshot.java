package unnamed;

/**
 * What a Play update check found (InAppUpdateController.toUpdateState); published as the offer the
 * update prompt shows (an {@link UpdateFound}: its download size), and what the snooze
 * (UpdateAction kind 4) reads: its versionCode is snoozed.
 */
public final class UpdateSnapshot extends UpdateFound {
    public boolean updateAvailable;
    public int versionCode;
    public int priority;
    public boolean immediateAllowed;
    public boolean flexibleAllowed;
    public boolean downloaded;
    public boolean immediateInProgress;
}
