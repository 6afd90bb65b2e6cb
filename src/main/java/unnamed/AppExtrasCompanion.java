package unnamed;

/** The companion of {@link AppExtras}; the callers in the build use nothing on it yet. */
public final class AppExtrasCompanion {
}
