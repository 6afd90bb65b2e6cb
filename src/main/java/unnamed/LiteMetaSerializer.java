/*
 * Converts Meta objects to and from a structured encoding of six nullable fields: two strings, two
 * doubles and two longs. deserialize reads the element indices the decoder reports, keeps each
 * value in a local, marks it in a bitmask, and builds the Meta after endStructure. serialize
 * writes each field only when it is non-null or the encoder asks for defaults. One static
 * descriptor is shared by every method.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Reads and writes Meta. All six elements are optional, so there is no missing-field check.
 * Indices 0 to 5 follow the addElement order, which all methods must share.
 */
public final class LiteMetaSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to GeneratedDescriptor. Placing it after the block would pass null.
     */
    public static final LiteMetaSerializer INSTANCE = new LiteMetaSerializer();
    private static final StructDescriptor descriptor;

    static {
        // The count 6 matches the six addElement calls below and the six entries childSerializers
        // returns.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.jalrefen.heatmap.core.data.lite.LiteCompany.Meta", INSTANCE, 6);
        generatedDescriptor.addElement("market_state", true);
        generatedDescriptor.addElement("previous_close", true);
        generatedDescriptor.addElement("last_price", true);
        generatedDescriptor.addElement("regular_start", true);
        generatedDescriptor.addElement("regular_end", true);
        generatedDescriptor.addElement("exchange_tz", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = LiteMetaSerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        // The loop ends only when decodeElementIndex returns -1.
        boolean reading = true;
        // Bit n is set once element n has been read.
        int mask = 0;
        String marketState = null;
        Double previousClose = null;
        Double lastPrice = null;
        Long regularStart = null;
        Long regularEnd = null;
        String exchangeTz = null;
        // Elements may arrive in any order. Each index has its own case, so the switch, not the
        // input order, decides which field a value fills.
        while (reading) {
            int section = structDecoder.decodeElementIndex(descriptor);
            switch (section) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local's current value is passed as the previous one, so a repeated index
                    // 0 hands the decoder the value read earlier.
                    marketState = (String) structDecoder.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, marketState);
                    mask |= 1;
                    break;
                case 1:
                    previousClose = (Double) structDecoder.decodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, previousClose);
                    mask |= 2;
                    break;
                case 2:
                    lastPrice = (Double) structDecoder.decodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, lastPrice);
                    mask |= 4;
                    break;
                case 3:
                    regularStart = (Long) structDecoder.decodeNullableElement(descriptor, 3, LongValueSerializer.INSTANCE, regularStart);
                    mask |= 8;
                    break;
                case 4:
                    regularEnd = (Long) structDecoder.decodeNullableElement(descriptor, 4, LongValueSerializer.INSTANCE, regularEnd);
                    mask |= 16;
                    break;
                case 5:
                    exchangeTz = (String) structDecoder.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, exchangeTz);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to SerialErrors.unknownIndex, and no Meta is
                    // built.
                    SerialErrors.unknownIndex(section);
                    return null;
            }
        }
        // Because nothing is required, empty input still yields a Meta with all six fields
        // null.
        structDecoder.endStructure(descriptor);
        // Example: input that carries only last_price and exchange_tz gives mask 4 | 32 = 36.
        // lastPrice and exchangeTz are copied, and the other four fields are set to null.
        Meta meta = new Meta(0);
        // An unread element leaves its local null, so the field ends null whether its bit is clear
        // or set with a decoded null.
        if ((mask & 1) == 0) {
            meta.marketState = null;
        } else {
            meta.marketState = marketState;
        }
        if ((mask & 2) == 0) {
            meta.previousClose = null;
        } else {
            meta.previousClose = previousClose;
        }
        if ((mask & 4) == 0) {
            meta.lastPrice = null;
        } else {
            meta.lastPrice = lastPrice;
        }
        if ((mask & 8) == 0) {
            meta.regularStart = null;
        } else {
            meta.regularStart = regularStart;
        }
        if ((mask & 16) == 0) {
            meta.regularEnd = null;
        } else {
            meta.regularEnd = regularEnd;
        }
        if ((mask & 32) == 0) {
            meta.exchangeTz = null;
        } else {
            meta.exchangeTz = exchangeTz;
        }
        // The store-store fence keeps the six field writes ordered before any later store, such as
        // publishing the returned Meta reference.
        VarHandle.storeStoreFence();
        return meta;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast assumes value is a Meta. Any other type raises ClassCastException before
        // anything is written.
        Meta meta = (Meta) value;
        String exchangeTz = meta.exchangeTz;
        Long regularEnd = meta.regularEnd;
        Long regularStart = meta.regularStart;
        Double lastPrice = meta.lastPrice;
        Double previousClose = meta.previousClose;
        String marketState = meta.marketState;
        StructDescriptor descriptor = LiteMetaSerializer.descriptor;
        ValueEncoder structEncoder = encoder.beginStructure(descriptor);
        // Example: with defaults off, a Meta whose only non-null field is previousClose = 101.5
        // writes just element 1. With defaults on, all six are written, nulls included.
        if (structEncoder.shouldEncodeDefaults(descriptor) || marketState != null) {
            structEncoder.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, marketState);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || previousClose != null) {
            structEncoder.encodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, previousClose);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || lastPrice != null) {
            structEncoder.encodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, lastPrice);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || regularStart != null) {
            structEncoder.encodeNullableElement(descriptor, 3, LongValueSerializer.INSTANCE, regularStart);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || regularEnd != null) {
            structEncoder.encodeNullableElement(descriptor, 4, LongValueSerializer.INSTANCE, regularEnd);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || exchangeTz != null) {
            structEncoder.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, exchangeTz);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The entries run in element order 0 to 5, and each is wrapped as nullable to match the
        // nullable decode and encode calls above.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer marketStateSerializer = Serializers.nullable(stringSerializer);
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        ValueSerializer previousCloseSerializer = Serializers.nullable(doubleSerializer);
        ValueSerializer lastPriceSerializer = Serializers.nullable(doubleSerializer);
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{marketStateSerializer, previousCloseSerializer, lastPriceSerializer, Serializers.nullable(longSerializer), Serializers.nullable(longSerializer), Serializers.nullable(stringSerializer)};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        // Returns the same static descriptor the other methods use, so the structure's shape is
        // fixed for the class.
        return descriptor;
    }
}
