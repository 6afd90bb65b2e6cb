/*
 * Converts LiteRow objects to and from a structured encoding of fourteen elements: a required
 * ticker string, nine nullable doubles and four nullable strings. deserialize reads elements in
 * whatever order the decoder reports and tracks each one with a bit in a mask. It rejects input
 * that has no ticker, then fills a new LiteRow. serialize always writes the ticker, and writes
 * each other field only when it is non-null or the encoder asks for defaults. All methods share
 * one static descriptor, whose element order fixes the indices 0 to 13.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LiteRowSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that GeneratedDescriptor receives the built instance
     * rather than null.
     */
    public static final LiteRowSerializer INSTANCE = new LiteRowSerializer();
    private static final StructDescriptor descriptor;

    static {
        // The count 14 matches the fourteen addElement calls and the fourteen childSerializers
        // entries.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.jalrefen.heatmap.core.data.lite.LiteClient.Row", INSTANCE, 14);
        // ticker is the only element added with false. It is the only one deserialize checks for
        // and the only one serialize writes unconditionally.
        generatedDescriptor.addElement("ticker", false);
        // The remaining thirteen elements are added with true and may be absent from input, in
        // which case their fields end null.
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.addElement("prevClose", true);
        generatedDescriptor.addElement("c1d", true);
        generatedDescriptor.addElement("c1w", true);
        generatedDescriptor.addElement("c1m", true);
        generatedDescriptor.addElement("c3m", true);
        generatedDescriptor.addElement("c6m", true);
        generatedDescriptor.addElement("cytd", true);
        generatedDescriptor.addElement("c1y", true);
        generatedDescriptor.addElement("marketState", true);
        generatedDescriptor.addElement("time", true);
        generatedDescriptor.addElement("tradingDate", true);
        generatedDescriptor.addElement("currency", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = LiteRowSerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        // Each local starts null and keeps that value for any element the input lacks.
        String time = null;
        String marketState = null;
        Double c1y = null;
        String tradingDate = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        String currency = null;
        Double price = null;
        Double prevClose = null;
        Double c1d = null;
        Double c1w = null;
        Double c1m = null;
        Double c3m = null;
        Double c6m = null;
        Double cytd = null;
        boolean reading = true;
        String ticker = null;
        // The loop runs until decodeElementIndex returns -1. Indices may arrive in any order, and
        // each case stores its value and sets bit 1 << index in mask; for example, case 13 sets
        // 8192.
        while (reading) {
            int section = structDecoder.decodeElementIndex(descriptor);
            switch (section) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // ticker uses the plain string decoder, with no previous value and no nullable
                    // wrapper, unlike every other element.
                    ticker = structDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated index hands
                    // the decoder what was read before.
                    price = (Double) structDecoder.decodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, price);
                    mask |= 2;
                    break;
                case 2:
                    prevClose = (Double) structDecoder.decodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, prevClose);
                    mask |= 4;
                    break;
                case 3:
                    c1d = (Double) structDecoder.decodeNullableElement(descriptor, 3, DoubleValueSerializer.INSTANCE, c1d);
                    mask |= 8;
                    break;
                case 4:
                    c1w = (Double) structDecoder.decodeNullableElement(descriptor, 4, DoubleValueSerializer.INSTANCE, c1w);
                    mask |= 16;
                    break;
                case 5:
                    c1m = (Double) structDecoder.decodeNullableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, c1m);
                    mask |= 32;
                    break;
                case 6:
                    c3m = (Double) structDecoder.decodeNullableElement(descriptor, 6, DoubleValueSerializer.INSTANCE, c3m);
                    mask |= 64;
                    break;
                case 7:
                    c6m = (Double) structDecoder.decodeNullableElement(descriptor, 7, DoubleValueSerializer.INSTANCE, c6m);
                    mask |= 128;
                    break;
                case 8:
                    cytd = (Double) structDecoder.decodeNullableElement(descriptor, 8, DoubleValueSerializer.INSTANCE, cytd);
                    mask |= 256;
                    break;
                case 9:
                    c1y = (Double) structDecoder.decodeNullableElement(descriptor, 9, DoubleValueSerializer.INSTANCE, c1y);
                    mask |= 512;
                    break;
                case 10:
                    marketState = (String) structDecoder.decodeNullableElement(descriptor, 10, StringValueSerializer.INSTANCE, marketState);
                    mask |= 1024;
                    break;
                case 11:
                    time = (String) structDecoder.decodeNullableElement(descriptor, 11, StringValueSerializer.INSTANCE, time);
                    mask |= 2048;
                    break;
                case 12:
                    tradingDate = (String) structDecoder.decodeNullableElement(descriptor, 12, StringValueSerializer.INSTANCE, tradingDate);
                    mask |= 4096;
                    break;
                case 13:
                    currency = (String) structDecoder.decodeNullableElement(descriptor, 13, StringValueSerializer.INSTANCE, currency);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 goes to SerialErrors.unknownIndex, and no LiteRow
                    // is built.
                    SerialErrors.unknownIndex(section);
                    return null;
            }
        }
        structDecoder.endStructure(descriptor);
        // Example: input with ticker, price and c1d gives mask 1 | 2 | 8 = 11, and 11 & 1 = 1
        // passes. Input with only price gives mask 2, and 2 & 1 = 0, so MissingFieldCheck.fail
        // receives mask 2, required bit 1 and the descriptor.
        if (1 != (mask & 1)) {
            MissingFieldCheck.fail(mask, 1, LiteRowSerializer.descriptor);
            // throw null ends the method if fail returns, so a LiteRow is never built without a
            // ticker having been read.
            throw null;
        }
        LiteRow liteRow = new LiteRow();
        // ticker is copied without a mask test because the check above has already proved that bit
        // 1 is set.
        liteRow.ticker = ticker;
        // Each optional field follows the same rule: a clear bit gives null, and a set bit gives
        // the decoded value, which may itself be null.
        if ((mask & 2) == 0) {
            liteRow.price = null;
        } else {
            liteRow.price = price;
        }
        // Continuing the mask-11 example: bits 2 and 8 are set, so price and c1d are copied, while
        // prevClose, c1w through c1y and the four strings stay null.
        if ((mask & 4) == 0) {
            liteRow.prevClose = null;
        } else {
            liteRow.prevClose = prevClose;
        }
        if ((mask & 8) == 0) {
            liteRow.c1d = null;
        } else {
            liteRow.c1d = c1d;
        }
        if ((mask & 16) == 0) {
            liteRow.c1w = null;
        } else {
            liteRow.c1w = c1w;
        }
        if ((mask & 32) == 0) {
            liteRow.c1m = null;
        } else {
            liteRow.c1m = c1m;
        }
        if ((mask & 64) == 0) {
            liteRow.c3m = null;
        } else {
            liteRow.c3m = c3m;
        }
        if ((mask & 128) == 0) {
            liteRow.c6m = null;
        } else {
            liteRow.c6m = c6m;
        }
        if ((mask & 256) == 0) {
            liteRow.cytd = null;
        } else {
            liteRow.cytd = cytd;
        }
        if ((mask & 512) == 0) {
            liteRow.c1y = null;
        } else {
            liteRow.c1y = c1y;
        }
        if ((mask & 1024) == 0) {
            liteRow.marketState = null;
        } else {
            liteRow.marketState = marketState;
        }
        if ((mask & 2048) == 0) {
            liteRow.time = null;
        } else {
            liteRow.time = time;
        }
        if ((mask & 4096) == 0) {
            liteRow.tradingDate = null;
        } else {
            liteRow.tradingDate = tradingDate;
        }
        if ((mask & 8192) == 0) {
            liteRow.currency = null;
        } else {
            liteRow.currency = currency;
        }
        // The store-store fence orders all field writes before any later store, such as publishing
        // the returned LiteRow.
        VarHandle.storeStoreFence();
        return liteRow;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Fields are read into locals first. The elements below are still written in index order 0
        // to 13, whatever the order of these reads.
        LiteRow row = (LiteRow) value;
        String currency = row.currency;
        String tradingDate = row.tradingDate;
        StructDescriptor descriptor = LiteRowSerializer.descriptor;
        ValueEncoder structEncoder = encoder.beginStructure(descriptor);
        String ticker = row.ticker;
        String time = row.time;
        String marketState = row.marketState;
        Double c1y = row.c1y;
        Double cytd = row.cytd;
        Double c6m = row.c6m;
        Double c3m = row.c3m;
        Double c1m = row.c1m;
        Double c1w = row.c1w;
        Double c1d = row.c1d;
        Double prevClose = row.prevClose;
        Double price = row.price;
        // ticker is written unconditionally, so output from this method always passes the ticker
        // check in deserialize.
        structEncoder.encodeStringElement(descriptor, 0, ticker);
        // Example: with defaults off, a row with only ticker and price = 12.5 set writes elements
        // 0 and 1. With defaults on, all fourteen are written, nulls included.
        if (structEncoder.shouldEncodeDefaults(descriptor) || price != null) {
            structEncoder.encodeNullableElement(descriptor, 1, DoubleValueSerializer.INSTANCE, price);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || prevClose != null) {
            structEncoder.encodeNullableElement(descriptor, 2, DoubleValueSerializer.INSTANCE, prevClose);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c1d != null) {
            structEncoder.encodeNullableElement(descriptor, 3, DoubleValueSerializer.INSTANCE, c1d);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c1w != null) {
            structEncoder.encodeNullableElement(descriptor, 4, DoubleValueSerializer.INSTANCE, c1w);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c1m != null) {
            structEncoder.encodeNullableElement(descriptor, 5, DoubleValueSerializer.INSTANCE, c1m);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c3m != null) {
            structEncoder.encodeNullableElement(descriptor, 6, DoubleValueSerializer.INSTANCE, c3m);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c6m != null) {
            structEncoder.encodeNullableElement(descriptor, 7, DoubleValueSerializer.INSTANCE, c6m);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || cytd != null) {
            structEncoder.encodeNullableElement(descriptor, 8, DoubleValueSerializer.INSTANCE, cytd);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || c1y != null) {
            structEncoder.encodeNullableElement(descriptor, 9, DoubleValueSerializer.INSTANCE, c1y);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || marketState != null) {
            structEncoder.encodeNullableElement(descriptor, 10, StringValueSerializer.INSTANCE, marketState);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || time != null) {
            structEncoder.encodeNullableElement(descriptor, 11, StringValueSerializer.INSTANCE, time);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || tradingDate != null) {
            structEncoder.encodeNullableElement(descriptor, 12, StringValueSerializer.INSTANCE, tradingDate);
        }
        if (structEncoder.shouldEncodeDefaults(descriptor) || currency != null) {
            structEncoder.encodeNullableElement(descriptor, 13, StringValueSerializer.INSTANCE, currency);
        }
        structEncoder.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entry 0 is the bare string serializer because ticker is not nullable. Entries 1 to 9 are
        // nullable doubles and 10 to 13 are nullable strings, in descriptor order.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(doubleSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        // Returns the shared static descriptor, built once when the class loads.
        return descriptor;
    }
}
