// Stands in for Compose's LookaheadScope as a placement block measures a position in it (ActionFunction kind 2).
package unnamed;

/** The lookahead scope a node's placement is animated in (ActionFunction kind 2). */
public final class Projector {
    public final Scope projection;

    public Projector(Scope projection) {
        this.projection = projection;
    }

    /**
     * The scope's coordinates as a placement scope sees them (toDisplay), and where coordinates lie
     * in them as a packed float offset (toWorld: localPositionOf).
     */
    public interface Scope {
        SecondaryProcessor toDisplay(ZoneSource placementScope);

        long toWorld(SecondaryProcessor scopeCoordinates, SecondaryProcessor coordinates);
    }
}
