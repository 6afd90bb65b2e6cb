package unnamed;

/**
 * A step that turns a scroll offset, with the lower and upper limits it may take, into the
 * adjusted offset; DirectionalOffsetAdjuster shifts by the content width and hands on to another.
 */
public interface OffsetAdjuster {
    float adjust(float offset, float min, float max);
}
