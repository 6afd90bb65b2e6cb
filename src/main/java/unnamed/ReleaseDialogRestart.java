/*
 * Composes SupporterScreens.releaseDialog again with the eight arguments held in its fields, and
 * does so for kind 5 only.
 */
package unnamed;

/** Recomposes SupporterScreens.releaseDialog (kind 5) with the arguments of its last run. */
public final class ReleaseDialogRestart implements rf1 {
    public final byte kind;
    /**
     * The constructor sets only kind, so these fields must be filled before h runs.
     */
    public AvailableUpdate2 release;
    public cf1 onSkip;
    public cf1 onDismiss;
    public boolean mandatory;
    public UpdateState updateState;
    public cf1 onInstall;
    public cf1 onGrantPermission;
    public cf1 onRetry;

    public ReleaseDialogRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 5:
                SupporterScreens.releaseDialog(release, onSkip, onDismiss, mandatory, updateState, onInstall, onGrantPermission, onRetry, c, ei2.z(1));
                break;
            default:
                // Any other kind fails at once with IllegalStateException instead of composing
                // nothing.
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
