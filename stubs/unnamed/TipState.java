// Stands in for the record BoundDispatcher kind 12 builds for a TipConfig: the node and the offset it was called with.
package unnamed;

/** The node (owner) and the packed Offset (duration, as kind 12 names it) a {@link TipConfig} is shown for; fields set directly. */
public final class TipState {
    public TipScope owner;
    public long duration;
}
