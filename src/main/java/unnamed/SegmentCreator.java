/*
 * Serves as a function reference that builds channel segments. The shared CREATE_SEGMENT instance
 * takes an id and a previous ChannelSegment, and returns a new segment made from that id, the
 * previous segment and the previous segment's channel.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Objects;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, ChannelSegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id may arrive as any boxed Number and is unboxed to long.
        long jLongValue = ((Number) obj).longValue();
        ChannelSegment channelSegment = (ChannelSegment) obj2;
        ChannelSegment nullSegment = ChannelSegmentFactory.INSTANCE;
        // Throws NullPointerException when the given segment has no channel (NULL_SEGMENT).
        return new ChannelSegment(jLongValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
    }
}
