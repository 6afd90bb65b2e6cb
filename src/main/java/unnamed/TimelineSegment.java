package unnamed;

/**
 * One step of a board transition's timeline (LazyState): the marker it plays (a ChartMarker fade of
 * a tile snapshot, or a SourceHolder carrying the treemap model), the time it starts at and how long
 * it lasts. ContentStateUpdater reads it under the name Segment (okio's Segment is another thing).
 */
public final class TimelineSegment {
    public final Marker marker;
    public final double time;
    public final double duration;

    public TimelineSegment(Marker marker, double time, double duration) {
        this.marker = marker;
        this.time = time;
        this.duration = duration;
    }

    public Marker getMarker() {
        return marker;
    }

    /** The time the segment starts at. */
    public double getTime() {
        return time;
    }
}
