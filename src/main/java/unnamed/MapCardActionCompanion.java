package unnamed;

/** The companion object of {@link MapCardAction}. */
public final class MapCardActionCompanion {
    MapCardActionCompanion() {
    }
}
