package unnamed;

/**
 * The companion of CompanyProfile; its callers use nothing on it.
 */
public final class ProfileCompanion {
}
