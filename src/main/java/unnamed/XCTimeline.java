package unnamed;

/** A timeline XCFrame.easedProgress reads: its value at a point in time. */
public interface XCTimeline {
    double valueAt(double time);
}
