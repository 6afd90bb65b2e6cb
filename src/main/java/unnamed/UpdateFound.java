package unnamed;

/**
 * The Play update prompt's state while an update is offered ({@link UpdateStatus}): its download
 * size in bytes. What the update check found (UpdateSnapshot) is one; SupporterScreens.updateDialog
 * reads it under this name.
 */
public class UpdateFound implements UpdateStatus {
    public long sizeBytes;
}
