// Stand-in for WorkManager's constraint controllers over a broadcast tracker, under the name ProviderRegistry, StateEmitter and TaggedTask use.
package unnamed;

/**
 * A constraint controller (BaseConstraintController) over one broadcast-fed tracker: mode says
 * which constraint it checks (0 charging, 1 battery not low, 2 storage not low; StateEmitter gives
 * each its stop reason), tracker is the tracker its listeners are added to and removed from
 * (TaggedTask kind 3). Kotlin files read ViewConfig as the feed kind (FeedAliases.kt's typealias).
 */
public class ViewConfig implements ConstraintCheck {
    public final byte mode;
    public ReceiverTracker tracker;

    public ViewConfig(byte mode) {
        this.mode = mode;
    }
}
