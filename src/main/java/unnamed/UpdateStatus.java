package unnamed;

/**
 * The Play in-app update prompt's state as InAppUpdateController publishes it (getStatus): a
 * download in progress ({@link UpdateProgress}) or a downloaded update waiting for the restart
 * ({@link DismissState}, also read as UpdateDownloaded.INSTANCE).
 */
public interface UpdateStatus {
}
