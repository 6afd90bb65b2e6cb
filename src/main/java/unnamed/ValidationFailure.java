package unnamed;

/**
 * Why a downloaded update was refused (AppUpdater.kt calls it VerificationRefusal): wrong size,
 * wrong hash, another package, another version, not newer, other signers, or not a readable package.
 */
public enum ValidationFailure {
    Size,
    Hash,
    Package,
    Version,
    NotNewer,
    Signer,
    Unreadable
}
