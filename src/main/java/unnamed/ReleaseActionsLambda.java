package unnamed;

/**
 * The app update dialog's confirm button (SupporterScreens.releaseDialog): while the installer
 * permission is missing it asks for it, after a failure it retries, otherwise it installs (downloads
 * and installs the release); it is disabled while the update is busy. No label text for it is in the
 * tree (no string resource names it), so it shows a placeholder word for what it runs (Allow, Retry,
 * Install); {@code mandatory} and {@code onSkip} belong to the dismiss button (ReleaseDismissLambda).
 */
public final class ReleaseActionsLambda implements rf1 {
    public boolean mandatory;
    public cf1 onSkip;
    public UpdateState updateState;
    public cf1 onInstall;
    public cf1 onRetry;
    public boolean busy;
    public cf1 onGrantPermission;

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        cf1 onClick;
        String word;
        if (v32.t(updateState, UpdatePermissionNeeded.INSTANCE)) {
            onClick = onGrantPermission;
            word = "Allow";
        } else if (updateState instanceof UpdateFailed) {
            onClick = onRetry;
            word = "Retry";
        } else {
            onClick = onInstall;
            word = "Install";
        }
        we5.l(onClick, null, !busy, null, null, null, ReleaseDismissLambda.word(word), composer, 0, 2);
        return ug5.a;
    }
}
