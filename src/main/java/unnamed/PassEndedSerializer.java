/*
 * Converts Ended objects to and from a one-element structure holding the long endsAt, using a
 * shared instance and a descriptor built at class load. 0 doubles as the absent value in both
 * directions: decoding fills in 0 when the element is missing, and encoding leaves out 0 unless
 * D(descriptor) returns true.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PassEndedSerializer implements dh1 {
    public static final PassEndedSerializer INSTANCE;
    private static final ai4 descriptor;

    static {
        final PassEndedSerializer passEndedSerializer = new PassEndedSerializer();
        INSTANCE = passEndedSerializer;
        final gt3 pluginDescriptor = new gt3("com.jalrefen.heatmap.feature.supporter.pass.PassApi.Ended", passEndedSerializer, 1);
        pluginDescriptor.l("endsAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final cq0 decoder) {
        final ai4 descriptor = PassEndedSerializer.descriptor;
        final bg0 beginStructure = decoder.B(descriptor);
        long endsAt = 0L;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Only index 0 exists; any other index goes to Assertions.throwUnknownIndex and no
                // object is returned.
                if (decodeElementIndex != 0) {
                    Assertions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                endsAt = beginStructure.A(descriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.q(descriptor);
        final Ended ended = new Ended();
        // An absent element and an explicit 0 decode to the same object, so a round trip of 0
        // gives 0 even when the element is skipped.
        if ((seen & 1) == 0) {
            ended.endsAt = 0L;
        } else {
            ended.endsAt = endsAt;
        }
        // The store-store fence orders the endsAt write before the object is handed out.
        VarHandle.storeStoreFence();
        return ended;
    }

    @Override
    public final f72[] b() {
        return new f72[] { bp2.a };
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(final ww4 encoder, final Object o) {
        final Ended ended = (Ended)o;
        final long endsAt = ended.endsAt;
        final ai4 descriptor = PassEndedSerializer.descriptor;
        final ww4 beginStructure = encoder.b(descriptor);
        if (beginStructure.D(descriptor) || endsAt != 0L) {
            beginStructure.t(descriptor, 0, endsAt);
        }
        beginStructure.C(descriptor);
    }
}
