package unnamed;

/**
 * The companion of AppMovers. ApiAdapter asks it for the movers serializer (v1/movers), which is
 * not written yet: ApiAdapter is not in the build.
 */
public final class AppMoversCompanion {
}
