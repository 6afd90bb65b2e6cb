package unnamed;

/**
 * The self-update's state (AppUpdater.state): idle, waiting for the install permission,
 * downloading, verifying, installing, failed, or an update on offer ({@link AvailableUpdate}).
 * AppUpdater.kt names the states through this type (Idle, Pending, DownloadState, VerifyingState,
 * InstallingState, InstallFailure); the screens name the classes (UpdateIdle, UpdatePermissionNeeded,
 * UpdateDownloading, UpdateVerifying, UpdateInstalling, UpdateFailed). Also stands under the name
 * StatusColors (ComposableAction kind 3).
 */
public interface UpdateState extends StatusColors {
    UpdateIdle Idle = UpdateIdle.INSTANCE;
    UpdatePermissionNeeded Pending = UpdatePermissionNeeded.INSTANCE;
    UpdateVerifying VerifyingState = UpdateVerifying.INSTANCE;
    UpdateInstalling InstallingState = UpdateInstalling.INSTANCE;

    /** UpdateDownloading under the name AppUpdater.kt builds it by. */
    final class DownloadState extends UpdateDownloading {
        public DownloadState(long downloadedBytes, long totalBytes) {
            super(downloadedBytes, totalBytes);
        }
    }

    /** UpdateFailed under the name AppUpdater.kt builds it by. */
    final class InstallFailure extends UpdateFailed {
    }
}
