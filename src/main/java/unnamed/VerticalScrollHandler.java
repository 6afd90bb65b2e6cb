/*
 * Handles vertical nested scroll where each offset is a long holding two floats, with y in the low
 * 32 bits. sampleAt and combine run the y part through density.converter and repack it with x = 0.
 * lookupValue hands a negative amount to stateHandle while the converter's offset is above its
 * anchors' minPosition, and resolve always forwards the consumed amount.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles vertical nested scroll deltas and flings.
 */
public final class VerticalScrollHandler implements NoOpSink {

    public el4 density;
    public Transformer stateHandle;

    @Override
    public final long sampleAt(int kind, long time) {
        Orientation orientation = Orientation.Vertical;
        // Masking keeps the low 32 bits as y: a time of 0x00000000BF800000 gives y = -1.0.
        float y = Float.intBitsToFloat((int) (time & 4294967295L));
        // Only a negative y with kind 1 is converted; any other case returns 0.
        if (y < 0f && kind == 1) {
            return packFloat(density.converter.convert(y));
        }
        return 0;
    }

    // Packs the value as the y half of a two-float long
    public final long packFloat(float f) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Vertical;
        long result = Float.floatToRawIntBits(0.0f);
        // The x half is the bits of 0.0f, which are zero, so f = -1.0 packs to 0x00000000BF800000.
        return result << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    }

    @Override
    public final long combine(long x, long y, int kind) {
        if (kind == 1) {
            el4 context = density;
            Orientation orientation = Orientation.Vertical;
            float vy = Float.intBitsToFloat((int) (y & 4294967295L));
            return packFloat(context.converter.convert(vy));
        }
        return 0;
    }

    @Override
    public final Object lookupValue(long initial, Continuation cont) {
        Orientation orientation = Orientation.Vertical;
        float unpacked = FloatPacking.unpack(initial);
        
        el4 context = density;
        float currentOffset = context.converter.getOffset();
        float maxOffset = context.converter.getAnchors().minPosition();
        
        long result = 0L;
        // When the amount is not negative or the offset has reached minPosition, stateHandle is
        // not called and 0 is packed instead of initial.
        if (unpacked < 0f && currentOffset > maxOffset) {
            stateHandle.transform(Float.valueOf(unpacked));
            result = initial;
        }
        return FloatPacking.pack(result);
    }

    @Override
    public final Object resolve(long available, long consumed, Continuation cont) {
        Transformer handle = stateHandle;
        Orientation orientation = Orientation.Vertical;
        handle.transform(Float.valueOf(FloatPacking.unpack(consumed)));
        return FloatPacking.pack(consumed);
    }
}
