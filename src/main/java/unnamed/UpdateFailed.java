package unnamed;

/** A self-update state ({@link UpdateState}): the update failed, for reason (AppUpdater.kt calls it kind). */
public class UpdateFailed implements UpdateState {
    public FailureKind reason;

    public FailureKind getKind() {
        return reason;
    }

    public void setKind(FailureKind kind) {
        this.reason = kind;
    }

    @Override
    public String toString() {
        return "Failed(reason=" + reason + ")";
    }
}
