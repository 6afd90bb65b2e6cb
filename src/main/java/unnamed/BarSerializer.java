/*
 * A hand-written serializer for HistoryEntry, which has six elements: a required long ts and the
 * optional Doubles close, open, high, low and volume. Decoding reads elements in whatever order
 * they arrive, records each one in a bitmask, then builds the entry. Encoding writes ts every time
 * and each optional only when needed. The descriptor's element order, the bit positions, the
 * switch cases and the array from b() match index for index. A new field has to be added to each
 * of them at the same index.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class BarSerializer implements dh1 {
    public static final BarSerializer INSTANCE;
    private static final ai4 descriptor;

    static {
        BarSerializer barSerializer = new BarSerializer();
        INSTANCE = barSerializer;
        // The last argument, 6, matches the six addElement calls below. Only ts is added with
        // false, which matches the decoder's rule that ts alone is required.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.data.lite.LiteCompany.Bar", barSerializer, 6);
        objectDescriptor.addElement("ts", false);
        objectDescriptor.addElement("close", true);
        objectDescriptor.addElement("open", true);
        objectDescriptor.addElement("high", true);
        objectDescriptor.addElement("low", true);
        objectDescriptor.addElement("volume", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object a(cq0 decoder) {
        ai4 serialDescriptor = descriptor;
        bg0 compositeDecoderBeginStructure = decoder.B(serialDescriptor);
        long jDecodeLongElement = 0;
        boolean z = true;
        int i = 0;
        Double dValueOf = null;
        Double dValueOf2 = null;
        Double dValueOf3 = null;
        Double dValueOf4 = null;
        Double dValueOf5 = null;
        // Loops until h reports -1, and each index seen sets its bit. For example, input holding
        // only ts and close gives i = 1 | 2 = 3.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.h(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    jDecodeLongElement = compositeDecoderBeginStructure.A(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    dValueOf = (Double) compositeDecoderBeginStructure.g(serialDescriptor, 1, tw0.a, dValueOf);
                    i |= 2;
                    break;
                case 2:
                    dValueOf2 = (Double) compositeDecoderBeginStructure.g(serialDescriptor, 2, tw0.a, dValueOf2);
                    i |= 4;
                    break;
                case 3:
                    dValueOf3 = (Double) compositeDecoderBeginStructure.g(serialDescriptor, 3, tw0.a, dValueOf3);
                    i |= 8;
                    break;
                case 4:
                    dValueOf4 = (Double) compositeDecoderBeginStructure.g(serialDescriptor, 4, tw0.a, dValueOf4);
                    i |= 16;
                    break;
                case 5:
                    dValueOf5 = (Double) compositeDecoderBeginStructure.g(serialDescriptor, 5, tw0.a, dValueOf5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to Assertions.unknownIndex, and decoding
                    // returns null.
                    Assertions.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // q closes the structure before any field check, so it runs even when ts turns out to be
        // missing.
        compositeDecoderBeginStructure.q(serialDescriptor);
        // Bit 0 (ts) must be set. Otherwise the mask, the required mask 1 and the descriptor go to
        // et3.n0, and no entry is built.
        if (1 != (i & 1)) {
            et3.n0(i, 1, descriptor);
            throw null;
        }
        HistoryEntry historyEntry = new HistoryEntry();
        historyEntry.ts = jDecodeLongElement;
        // A missing optional becomes null rather than 0, so an absent price can be told apart from
        // a zero one.
        if ((i & 2) == 0) {
            historyEntry.close = null;
        } else {
            historyEntry.close = dValueOf;
        }
        if ((i & 4) == 0) {
            historyEntry.open = null;
        } else {
            historyEntry.open = dValueOf2;
        }
        if ((i & 8) == 0) {
            historyEntry.high = null;
        } else {
            historyEntry.high = dValueOf3;
        }
        if ((i & 16) == 0) {
            historyEntry.low = null;
        } else {
            historyEntry.low = dValueOf4;
        }
        if ((i & 32) == 0) {
            historyEntry.volume = null;
        } else {
            historyEntry.volume = dValueOf5;
        }
        VarHandle.storeStoreFence();
        return historyEntry;
    }

    @Override
    public final f72[] b() {
        tw0 doubleSerializer = tw0.a;
        return new f72[]{bp2.a, u04.E(doubleSerializer), u04.E(doubleSerializer), u04.E(doubleSerializer), u04.E(doubleSerializer), u04.E(doubleSerializer)};
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(ww4 encoder, Object obj) {
        HistoryEntry historyEntry = (HistoryEntry) obj;
        historyEntry.getClass();
        ai4 serialDescriptor = descriptor;
        ww4 encoderBeginStructure = encoder.b(serialDescriptor);
        long j = historyEntry.ts;
        Double d = historyEntry.volume;
        Double d2 = historyEntry.low;
        Double d3 = historyEntry.high;
        Double d4 = historyEntry.open;
        Double d5 = historyEntry.close;
        encoderBeginStructure.t(serialDescriptor, 0, j);
        // An optional is written when D reports true for the descriptor or its value is non-null.
        // Otherwise a null price is not written.
        if (encoderBeginStructure.D(serialDescriptor) || d5 != null) {
            encoderBeginStructure.v(serialDescriptor, 1, tw0.a, d5);
        }
        if (encoderBeginStructure.D(serialDescriptor) || d4 != null) {
            encoderBeginStructure.v(serialDescriptor, 2, tw0.a, d4);
        }
        if (encoderBeginStructure.D(serialDescriptor) || d3 != null) {
            encoderBeginStructure.v(serialDescriptor, 3, tw0.a, d3);
        }
        if (encoderBeginStructure.D(serialDescriptor) || d2 != null) {
            encoderBeginStructure.v(serialDescriptor, 4, tw0.a, d2);
        }
        if (encoderBeginStructure.D(serialDescriptor) || d != null) {
            encoderBeginStructure.v(serialDescriptor, 5, tw0.a, d);
        }
        encoderBeginStructure.C(serialDescriptor);
    }
}
