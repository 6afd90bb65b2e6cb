/*
 * Builds a ComposableNode from optional settings and appends it to a modifier Collector. A bit
 * mask replaces omitted arguments with their defaults. It also turns a packed width/height pair
 * into one with no NaN parts.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ContentFactory {
    public static final ModeKind ModeOne = new ModeKind(3, null, (byte) 1);
    public static final ModeKind ModeTwo = new ModeKind(3, null, (byte) 2);

    public static Collector create(
            Collector collector,
            UserInputSource userInputSource,
            Orientation orientation,
            boolean clipped,
            InteractionTracker shapeSpec,
            boolean visible,
            ComposableFunction3 composableFunction3,
            boolean hasUnbounded,
            int flags
    ) {
        // Each flag bit forces a default in place of one argument. Bit 4 forces clipping on, bit 8
        // drops the shape to null, bit 16 clears the value taken from the visible parameter, and
        // bit 128 clears the value taken from hasUnbounded. For example, flags 12 gives
        // clipToBounds true and shape null.
        boolean clippedValue = (flags & 4) != 0 ? true : clipped;
        InteractionTracker shapeValue = (flags & 8) != 0 ? null : shapeSpec;
        boolean hasUnboundedValue = (flags & 16) != 0 ? false : visible;
        boolean visibleValue = (flags & 128) != 0 ? false : hasUnbounded;
        ComposableNode node = new ComposableNode();
        node.modifier = userInputSource;
        node.alignment = orientation;
        node.clipToBounds = clippedValue;
        node.shape = shapeValue;
        node.enabled = hasUnboundedValue;
        node.dispatcher = ModeOne;
        node.factory = composableFunction3;
        node.visible = visibleValue;
        // The fence keeps every field store above it ordered before the store that publishes the
        // node through append.
        VarHandle.storeStoreFence();
        return collector.append(node);
    }

    /**
     * Replaces a NaN width or height with 0 and repacks the pair. For example, (NaN, 5.0) becomes
     * (0.0, 5.0), and a pair without NaN comes back with the same values.
     */
    public static final long sanitizeSize(long packedSize) {
        float width = Float.isNaN(PackedOffset.unpackX(packedSize)) ? 0.0f : PackedOffset.unpackX(packedSize);
        float height = Float.isNaN(PackedOffset.unpackY(packedSize)) ? 0.0f : PackedOffset.unpackY(packedSize);
        return PluginExceptionsKt.packFloats(width, height);
    }
}
