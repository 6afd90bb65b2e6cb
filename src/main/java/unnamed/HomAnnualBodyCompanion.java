package unnamed;

/** The companion object of {@link HomAnnualBody}. */
public final class HomAnnualBodyCompanion {
}
