// Stands in for kotlinx.coroutines' BufferedChannelKt (createSegment's owner) and its NULL_SEGMENT under the holder name SegmentCreator uses.
package unnamed;

/** INSTANCE is NULL_SEGMENT: the segment with id -1, no predecessor and no channel. */
public final class ChannelSegmentFactory {
    public static final ChannelSegment INSTANCE = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegmentFactory() {
    }
}
