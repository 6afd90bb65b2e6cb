package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The state a LazyStateHolder reads from its lazily made state cell: a running transition from one
 * laid-out board (previous) to the next (current). Its timeline is a list of segments played one
 * after another (fade-out, treemap model, fade-in); model is the treemap transition (a
 * CompletableTask) when one plays; the keys of both boards let tiles be matched across the change;
 * startTime and endTime bound the transition on the timeline. MapCanvasDrawer draws it as an
 * OverlayLayout.
 */
public class LazyState extends OverlayLayout {
    /** A timeline with no segments. */
    public static final List EMPTY = Collections.emptyList();

    public ProviderList previous;
    public ProviderList current;
    public List<TimelineSegment> segments = EMPTY;
    public Set previousKeys;
    public Set currentKeys;
    /** The treemap transition (CompletableTask), null when only fades play. */
    public Object model;
    public boolean complete;
    public double startTime;
    public double endTime;

    /** Appends a segment playing marker for duration, starting where the timeline ends now. */
    public void addSegment(Marker marker, double duration) {
        segments.add(new TimelineSegment(marker, currentTime(), duration));
    }

    /** The end of the timeline: where the last segment ends, 0 with none. */
    public double currentTime() {
        if (segments.isEmpty()) {
            return 0.0;
        }
        TimelineSegment last = segments.get(segments.size() - 1);
        return last.time + last.duration;
    }

    /** The segment playing at time: the first one that has not ended by then, else the last one. */
    public TimelineSegment segmentAt(double time) {
        for (TimelineSegment segment : segments) {
            if (time < segment.time + segment.duration) {
                return segment;
            }
        }
        return segments.get(segments.size() - 1);
    }

    /**
     * How far segment, which plays the fade marker, has played at time: 0 at its start, 1 at its end
     * (the fade's own opacity runs from marker.x to marker.y over the same span).
     */
    public static double segmentWeight(TimelineSegment segment, ChartMarker marker, double time) {
        if (segment.duration <= 0.0) {
            return 1.0;
        }
        return ClampUtils.clamp((time - segment.time) / segment.duration, 0.0, 1.0);
    }

    /**
     * The cards shown at time, scaled to pixels by scale (BoardUtils.scaled): the previous board's
     * tiles while a fade of the previous board plays (a selected ChartMarker, as
     * ContentStateUpdater reads it), else the current board's. The tree shows no per-tile blend of
     * the model segment for drawing, so the current board stands for it; the zoom level and the
     * corner radius function are not read (scaled's cards have square corners).
     */
    @Override
    public List layout(double time, float scale, int zoomLevel, nf1 cornerRadius) {
        ProviderList board = current;
        if (!segments.isEmpty()) {
            Marker marker = segmentAt(time).getMarker();
            if (marker instanceof ChartMarker && ((ChartMarker) marker).isSelected()) {
                board = previous;
            }
        }
        java.util.ArrayList cards = new java.util.ArrayList(board.items.size());
        for (Tile3 tile : board.items) {
            cards.add(BoardUtils.scaled(tile, scale));
        }
        return cards;
    }
}
