package unnamed;

import java.time.Instant;

/**
 * The app's review bookkeeping (HeatmapApplication's reviewManager, ComponentFactory kind 0): the
 * review store counting the days the app was used, and when the current foreground visit began
 * (null while no activity is started).
 */
public final class ReviewManager {
    public final SurfaceColors store;
    public Instant foregroundSince;

    public ReviewManager(SurfaceColors store) {
        this.store = store;
    }
}
