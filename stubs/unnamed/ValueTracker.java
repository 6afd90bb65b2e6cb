// Stands in for Compose animation's InfiniteTransition as its frame body (MultiKindFunction kind 2) advances it.
package unnamed;

/**
 * An infinite transition (also FrameTarget): its child animations (InfiniteChildState), the frame time they started at
 * (Long.MIN_VALUE until the first frame) and whether any child still runs. ActionFunction kind 16 adds a child to it (its line named it AnimationHolder, which is CoroutineTask2's animator holder).
 */
public final class ValueTracker extends ObserverOwner {
    public final NodeVector animations;
    public long startTime = Long.MIN_VALUE;
    public final ParcelableMutableState running = DpUnits.mutableStateOf(Boolean.FALSE);
    /** Set when a child's target changes, cleared by the frame body as it advances the children. */
    public final ParcelableMutableState refreshNeeded = DpUnits.mutableStateOf(Boolean.FALSE);
    /** The children and the refresh flag under the names a child's add effect (ActionFunction kind 16) uses. */
    public final NodeVector updater;
    public final ParcelableMutableState state = refreshNeeded;

    public ValueTracker() {
        this(new NodeVector(new Object[16]));
    }

    private ValueTracker(NodeVector animations) {
        super(animations);
        this.animations = animations;
        this.updater = animations;
    }
}
