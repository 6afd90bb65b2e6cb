package unnamed;

/** Why a self-update failed: the download, the check of the download, or the install. */
public enum FailureKind {
    Network,
    Verify,
    Install
}
