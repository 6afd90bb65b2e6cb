/*
 * Converts an extended app quote between its serialized form and ExtendedQuote objects, with five
 * nullable elements named session, p, chg, pct and at. The static block builds the descriptor
 * once. deserialize, serialize and childSerializers all address the elements by index 0 to 4 in
 * that same order. Decoding records in a bitmask which elements arrived and leaves the absent ones
 * null; encoding omits null elements unless the encoder asks for defaults.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AppQuoteSerializer2 implements KSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final AppQuoteSerializer2 INSTANCE = new AppQuoteSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        final GeneratedDescriptor objectDescriptor =
                new GeneratedDescriptor(
                        "com.jalrefen.heatmap.core.model.schema.AppQuote.Extended",
                        AppQuoteSerializer2.INSTANCE,
                        5);
        // The order of these addElement calls fixes the indices that the decode and encode
        // switches use, so reordering them needs matching changes in both.
        objectDescriptor.addElement("session", true);
        objectDescriptor.addElement("p", true);
        objectDescriptor.addElement("chg", true);
        objectDescriptor.addElement("pct", true);
        objectDescriptor.addElement("at", true);
        descriptor = (SerialDescriptor) objectDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // n is a bitmask of the elements seen, from bit 0x1 for index 0 up to 0x10 for index 4.
        // For example, input carrying only p and at leaves n at 0x2 | 0x10 = 0x12.
        int n = 0;
        boolean b = true;
        String s = null;
        Double decodeNullableSerializableElement = null;
        Double decodeNullableSerializableElement2 = null;
        Double decodeNullableSerializableElement3 = null;
        String s2 = null;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order; each
        // call passes the value decoded so far, so a repeated element is handed its earlier value.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    b = false;
                    break;
                case 0:
                    s2 = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor, 0, StringSerializer.INSTANCE, s2);
                    n |= 0x1;
                    break;
                case 1:
                    decodeNullableSerializableElement = (Double) beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            DoubleSerializer.INSTANCE,
                            decodeNullableSerializableElement);
                    n |= 0x2;
                    break;
                case 2:
                    decodeNullableSerializableElement2 = (Double) beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            DoubleSerializer.INSTANCE,
                            decodeNullableSerializableElement2);
                    n |= 0x4;
                    break;
                case 3:
                    decodeNullableSerializableElement3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, decodeNullableSerializableElement3);
                    n |= 8;
                    break;
                case 4:
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s);
                    n |= 16;
                    break;
                // Any index outside 0 to 4 goes to Errors.unknownField, and the method returns
                // null without ending the structure.
                default:
                    Errors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is reached only after the -1 index and before the object is built.
        beginStructure.endStructure(descriptor);
        final ExtendedQuote extendedQuote = new ExtendedQuote();
        // An element whose bit is clear stays null, the same as one decoded as an explicit null;
        // with n = 0x12, only price and at are taken from the input.
        if ((n & 0x1) == 0x0) {
            extendedQuote.session = null;
        } else {
            extendedQuote.session = s2;
        }
        if ((n & 0x2) == 0x0) {
            extendedQuote.price = null;
        } else {
            extendedQuote.price = decodeNullableSerializableElement;
        }
        if ((n & 0x4) == 0x0) {
            extendedQuote.change = null;
        } else {
            extendedQuote.change = decodeNullableSerializableElement2;
        }
        if ((n & 0x8) == 0x0) {
            extendedQuote.changePercent = null;
        } else {
            extendedQuote.changePercent = decodeNullableSerializableElement3;
        }
        if ((n & 0x10) == 0x0) {
            extendedQuote.at = null;
        } else {
            extendedQuote.at = s;
        }
        // The fence keeps the field stores above from being reordered after the new object is
        // returned.
        VarHandle.storeStoreFence();
        return extendedQuote;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer2 first = BuiltinSerializersKt.nullable(instance);
        final DoubleSerializer instance2 = DoubleSerializer.INSTANCE;
        return new KSerializer2[] {
            first, BuiltinSerializersKt.nullable(instance2), BuiltinSerializersKt.nullable(instance2), BuiltinSerializersKt.nullable(instance2), BuiltinSerializersKt.nullable(instance)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AppQuoteSerializer2.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ExtendedQuote extendedQuote = (ExtendedQuote) o;
        extendedQuote.getClass();
        final String at = extendedQuote.at;
        final Double changePercent = extendedQuote.changePercent;
        final Double change = extendedQuote.change;
        final Double price = extendedQuote.price;
        final String session = extendedQuote.session;
        final SerialDescriptor descriptor = this.getDescriptor();
        final Encoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault returns true or its value is
        // non-null; for a quote with only price set and defaults not requested, only element 1 is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || session != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, session);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || price != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || change != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, change);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || changePercent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, changePercent);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || at != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, at);
        }
        beginStructure.endStructure(descriptor);
    }
}
