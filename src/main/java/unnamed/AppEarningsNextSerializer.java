/*
 * Converts NextEarnings objects to and from a three-element structure of date, epsEstimate and
 * time, using one shared instance and one static descriptor built at class load. Decoding collects
 * elements into locals and records each index it sees in a bitmask, then builds the object only
 * after the structure is closed. Encoding writes the elements in index order and skips null
 * optional ones. Element order must stay aligned across the descriptor, b(), the decode branches
 * and the encode calls.
 */
package unnamed;

public final class AppEarningsNextSerializer implements dh1 {
    public static final AppEarningsNextSerializer INSTANCE;
    private static final ai4 descriptor;

    static {
        final AppEarningsNextSerializer appEarningsNextSerializer = new AppEarningsNextSerializer();
        INSTANCE = appEarningsNextSerializer;
        // Only date gets the false flag, and it is the one element the decoder insists on; indices
        // follow registration order, so 0 is date, 1 is epsEstimate and 2 is time.
        final gt3 pluginDescriptor = new gt3("com.jalrefen.heatmap.core.model.schema.AppEarnings.Next", appEarningsNextSerializer, 3);
        pluginDescriptor.l("date", false);
        pluginDescriptor.l("epsEstimate", true);
        pluginDescriptor.l("time", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final cq0 decoder) {
        final ai4 descriptor = AppEarningsNextSerializer.descriptor;
        final bg0 beginStructure = decoder.B(descriptor);
        String date = null;
        Double epsEstimate = null;
        String time = null;
        // Bit 0 marks date, bit 1 epsEstimate and bit 2 time; for example, input with only date
        // and time leaves seen at 0x5, so epsEstimate ends up null.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                date = beginStructure.n(descriptor, 0);
                seen |= 0x1;
            } else if (decodeElementIndex == 1) {
                epsEstimate = (Double) beginStructure.g(descriptor, 1, tw0.a, epsEstimate);
                seen |= 0x2;
            } else {
                if (decodeElementIndex != 2) {
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                time = (String) beginStructure.g(descriptor, 2, cx4.a, time);
                seen |= 0x4;
            }
        }
        beginStructure.q(descriptor);
        // A structure without date never reaches construction; et3.n0 receives the mask and the
        // descriptor instead.
        if ((seen & 0x1) != 0x1) {
            et3.n0(seen, 1, AppEarningsNextSerializer.descriptor);
            throw null;
        }
        final NextEarnings next = new NextEarnings();
        next.date = date;
        if ((seen & 0x2) == 0x0) {
            next.epsEstimate = null;
        } else {
            next.epsEstimate = epsEstimate;
        }
        if ((seen & 0x4) == 0x0) {
            next.time = null;
        } else {
            next.time = time;
        }
        return next;
    }

    @Override
    public final f72[] b() {
        final cx4 string = cx4.a;
        return new f72[] { string, u04.E(tw0.a), u04.E(string) };
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(final ww4 encoder, final Object o) {
        final NextEarnings next = (NextEarnings) o;
        final ai4 descriptor = AppEarningsNextSerializer.descriptor;
        final ww4 beginStructure = encoder.b(descriptor);
        beginStructure.B(descriptor, 0, next.date);
        // A null optional is omitted unless D(descriptor) returns true, so decoding the output
        // gives null back.
        if (beginStructure.D(descriptor) || next.epsEstimate != null) {
            beginStructure.v(descriptor, 1, tw0.a, next.epsEstimate);
        }
        if (beginStructure.D(descriptor) || next.time != null) {
            beginStructure.v(descriptor, 2, cx4.a, next.time);
        }
        beginStructure.C(descriptor);
    }
}
