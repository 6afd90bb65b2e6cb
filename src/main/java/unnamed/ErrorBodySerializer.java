/*
 * Serializer for an error body with two string fields, error and reason, held in e22 as fields a
 * and b. Decoding reads fields in whatever order the decoder reports them until it signals the
 * end. Encoding writes a field only when it is non-null or when the encoder's D check returns
 * true. Both methods share one descriptor, built once at class load, that lists the two names in
 * index order.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorBodySerializer implements dh1 {
    public static final ErrorBodySerializer INSTANCE;

    static {
        ErrorBodySerializer errorBodySerializer = new ErrorBodySerializer();
        INSTANCE = errorBodySerializer;
        gt3 generatedDescriptor = new gt3("com.jalrefen.heatmap.core.data.session.IntegritySession.ErrorBody", errorBodySerializer, 2);
        generatedDescriptor.l("error", true);
        generatedDescriptor.l("reason", true);
        descriptor = generatedDescriptor;
    }
    private static final ai4 descriptor;
    @Override
    public final Object a(cq0 decoder) {
        ai4 descriptor = ErrorBodySerializer.descriptor;
        bg0 composite = decoder.B(descriptor);
        boolean reading = true;
        // Bit 0 marks that error was read and bit 1 that reason was read; any unread field ends up
        // null, so input with only "reason" decodes with seen 2 and error null.
        int seen = 0;
        String error = null;
        String reason = null;
        // Read fields until the decoder reports the end of the structure
        while (reading) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = (String) composite.g(descriptor, 0, cx4.a, error);
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) composite.g(descriptor, 1, cx4.a, reason);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to Assertions.c, and the method returns
                    // null instead of a body.
                    Assertions.c(index);
                    return null;
            }
        }
        composite.q(descriptor);
        e22 body = new e22();
        if ((seen & 1) == 0) {
            error = null;
        }
        body.a = error;
        if ((seen & 2) == 0) {
            reason = null;
        }
        body.b = reason;
        VarHandle.storeStoreFence();
        return body;
    }

    @Override
    public final f72[] b() {
        cx4 stringSerializer = cx4.a;
        return new f72[]{u04.E(stringSerializer), u04.E(stringSerializer)};
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(ww4 encoder, Object obj) {
        e22 body = (e22) obj;
        body.getClass();
        String reason = body.b;
        String error = body.a;
        ai4 descriptor = ErrorBodySerializer.descriptor;
        ww4 composite = encoder.b(descriptor);
        // For example, error "x" and reason null with D false writes only index 0, and decoding
        // that output gives back the same body.
        if (composite.D(descriptor) || error != null) {
            composite.v(descriptor, 0, cx4.a, error);
        }
        if (composite.D(descriptor) || reason != null) {
            composite.v(descriptor, 1, cx4.a, reason);
        }
        composite.C(descriptor);
    }
}
