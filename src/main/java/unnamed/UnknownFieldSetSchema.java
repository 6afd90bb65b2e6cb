/*
 * Schema callbacks for one message type that work mostly through the message's unknownFields, with
 * helper and extension objects held in fields. Equality, hashing and serialized size are all
 * derived from unknownFields alone, and the size is cached inside that object.
 */
package unnamed;

public final class UnknownFieldSetSchema implements bb4 {
    public b61 extensionSchema;
    public g0 defaultInstance;
    public zg5 unknownFieldSetHelper;

    @Override
    public final bh1 c() {
        g0 defaults = this.defaultInstance;
        // When defaultInstance is a bh1, the new instance is what its j() returns.
        return defaults instanceof bh1 ? ((bh1) defaults).j() : ((xg1) ((bh1) defaults).c(5)).c();
    }

    @Override
    public final void d(Object message, Object other) {
        gb4.k(this.unknownFieldSetHelper, message, other);
    }

    @Override
    public final boolean j(bh1 message, bh1 other) {
        this.unknownFieldSetHelper.getClass();
        // Two messages are equal and hash alike under this schema whenever their unknownFields
        // match, whatever else they hold.
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int e(bh1 message) {
        this.unknownFieldSetHelper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void f(Object message, qa0 input, z51 extensionRegistry) {
        zg5 helper = this.unknownFieldSetHelper;
        b61 extensions = this.extensionSchema;
        helper.getClass();
        zg5.a(message);
        extensions.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void h(Object message, byte[] data, int position, int limit, zq registers) {
        bh1 lite = (bh1) message;
        // The shared xg5.f instance is swapped for a fresh xg5.c() so that changes do not go into
        // the shared object.
        if (lite.unknownFields == xg5.f) {
            lite.unknownFields = xg5.c();
        }
        throw r4.g(message);
    }

    @Override
    public final void a(Object message) {
        this.unknownFieldSetHelper.getClass();
        xg5 unknownFields = ((bh1) message).unknownFields;
        if (unknownFields.e) {
            unknownFields.e = false;
        }
        this.extensionSchema.getClass();
        r4.x(message);
        throw null;
    }

    @Override
    public final void i(Object message, mr2 writer) {
        this.extensionSchema.getClass();
        r4.x(message);
        throw null;
    }

    @Override
    public final int g(bh1 message) {
        this.unknownFieldSetHelper.getClass();
        xg5 unknownFields = message.unknownFields;
        int cached = unknownFields.d;
        // A value of -1 means the size has not been computed yet; once computed, the total is
        // stored in d and returned directly on later calls.
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            int tag = unknownFields.b[index];
            // Dropping the low three bits of the tag leaves its number; for example, tag 26 gives
            // 3.
            int typeId = tag >>> 3;
            a40 entry = (a40) unknownFields.c_2[index];
            int groupTagsSize = wa0.e(1) * 2;
            int typeIdTagSize = wa0.e(2);
            // Each item adds a tag-1 start and end marker, a tag-2 value of typeId and, on the
            // next line, a tag-3 payload for entry.
            int size = wa0.f(typeId) + typeIdTagSize + groupTagsSize;
            total += wa0.a(3, entry) + size;
        }
        unknownFields.d = total;
        return total;
    }

    @Override
    public final boolean b(Object message) {
        this.extensionSchema.getClass();
        r4.x(message);
        throw null;
    }
}
