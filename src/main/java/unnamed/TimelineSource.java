package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * A board transition's second timeline as PlaybackState plays it (MorphPlan is the one kind): its
 * length in seconds, the tiles' draw states at a point of it (keyed by tile, as TimingPlanner's
 * computeMap gives them) and whether it has anything left to show. STATES is read only to load the
 * class; the tree gives it no items.
 */
public interface TimelineSource extends MarkerBag {
    List STATES = List.of();

    @Override
    double duration();

    HashMap computeMap(double position);

    boolean isFinished();
}
