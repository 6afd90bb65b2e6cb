// Stands in for kotlinx.coroutines' ChannelSegment (one segment of a buffered channel's cell list) as SegmentCreator builds it.
package unnamed;

/**
 * A buffered channel's segment: its id, the segment before it, the channel it belongs to and its
 * count of pointers.
 */
public final class ChannelSegment {
    public final long id;
    public final ChannelSegment prev;
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
