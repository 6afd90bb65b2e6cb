/*
 * Converts AppQuote objects to and from a kotlinx.serialization structure of seven elements, where
 * t is required and the other six are optional. One static descriptor is built once when the class
 * loads. It fixes the element names and indexes that childSerializers, deserialize and serialize
 * all share, so an index means the same field in each. Deserialize records which elements arrived
 * in a bit mask and fills absent ones with defaults. Serialize leaves out fields that still hold
 * those defaults unless the encoder asks for them.
 */
package unnamed;

public final class AppQuoteSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor below. Moving it after the block would pass null.
     */
    public static final AppQuoteSerializer INSTANCE = new AppQuoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 7 is the element count. Indexes 0 to 6 follow the addElement order
        // below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppQuote", INSTANCE, 7);
        // The second argument marks the element as optional. Only t is passed false, which is why
        // deserialize rejects input without it.
        descriptorBuilder.addElement("t", false);
        descriptorBuilder.addElement("asOf", true);
        descriptorBuilder.addElement("delaySeconds", true);
        descriptorBuilder.addElement("marketState", true);
        descriptorBuilder.addElement("tradingDate", true);
        descriptorBuilder.addElement("regular", true);
        descriptorBuilder.addElement("extended", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indexes: t as a plain string, asOf as a nullable
        // string, delaySeconds as an int, then marketState, tradingDate, regular and extended as
        // nullable.
        StringSerializer a = StringSerializer.INSTANCE;
        KSerializer f = BuiltinSerializersKt.nullable(a);
        KSerializer f1 = BuiltinSerializersKt.nullable(a);
        KSerializer f2 = BuiltinSerializersKt.nullable(a);
        KSerializer f3 = BuiltinSerializersKt.nullable(AppQuoteRegularSerializer.INSTANCE);
        KSerializer f4 = BuiltinSerializersKt.nullable(AppQuoteSerializer2.INSTANCE);
        return new KSerializer[]{a, f, IntSerializer.INSTANCE, f1, f2, f3, f4};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String time = null;
        String asOf = null;
        String marketState = null;
        String tradingDate = null;
        Quote2 regular = null;
        ExtendedQuote extended = null;
        // i holds delaySeconds as read. i2 is a bit mask with bit n set once element n has been
        // read; reading only t and delaySeconds gives 1 | 4 = 5.
        int i = 0;
        int i2 = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    time = composite.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current asOf is passed as the previous value and then overwritten by the
                    // result, so a repeated element replaces the earlier one.
                    asOf = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, asOf);
                    i2 |= 2;
                    break;
                case 2:
                    i = composite.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    String marketState2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, marketState);
                    i2 |= 8;
                    marketState = marketState2;
                    break;
                case 4:
                    String tradingDate2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tradingDate);
                    i2 |= 16;
                    tradingDate = tradingDate2;
                    break;
                case 5:
                    Quote2 regular2 = (Quote2) composite.decodeNullableSerializableElement(serialDescriptor, 5, AppQuoteRegularSerializer.INSTANCE, regular);
                    i2 |= 32;
                    regular = regular2;
                    break;
                case 6:
                    ExtendedQuote extended2 = (ExtendedQuote) composite.decodeNullableSerializableElement(serialDescriptor, 6, AppQuoteSerializer2.INSTANCE, extended);
                    i2 |= 64;
                    extended = extended2;
                    break;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownIndex, and no AppQuote is
                    // produced.
                    CoroutineChecks.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Bit 0 is t, the one required element. Without it, the mask is reported as a
        // missing-field error instead of a quote being built with a null t.
        if (1 != (i2 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i2, 1, descriptor);
            throw null;
        }
        // Each optional field takes its decoded value only when its bit is set, and otherwise the
        // default: null, or 0 for delaySeconds. With mask 5, asOf stays null and delaySeconds gets
        // i.
        AppQuote quote = new AppQuote();
        quote.t = time;
        if ((i2 & 2) == 0) {
            quote.asOf = null;
        } else {
            quote.asOf = asOf;
        }
        if ((i2 & 4) == 0) {
            quote.delaySeconds = 0;
        } else {
            quote.delaySeconds = i;
        }
        if ((i2 & 8) == 0) {
            quote.marketState = null;
        } else {
            quote.marketState = marketState;
        }
        if ((i2 & 16) == 0) {
            quote.tradingDate = null;
        } else {
            quote.tradingDate = tradingDate;
        }
        if ((i2 & 32) == 0) {
            quote.regular = null;
        } else {
            quote.regular = regular;
        }
        if ((i2 & 64) == 0) {
            quote.extended = null;
        } else {
            quote.extended = extended;
        }
        return quote;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppQuote quote = (AppQuote) obj;
        // getClass throws NullPointerException for a null object before anything is written.
        quote.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        String str = quote.t;
        Quote2 regularQuote = quote.regular;
        ExtendedQuote extendedQuote = quote.extended;
        String str2 = quote.tradingDate;
        String str3 = quote.marketState;
        int i = quote.delaySeconds;
        String str4 = quote.asOf;
        // t is written unconditionally, matching its required status in the descriptor.
        output.encodeStringElement(serialDescriptor, 0, str);
        // Each optional element is skipped when it equals the default that deserialize would fill
        // in, unless shouldEncodeElementDefault asks for defaults. Either way, a quote with
        // delaySeconds 0 and null strings decodes back to the same values.
        if (output.shouldEncodeElementDefault(serialDescriptor) || str4 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            output.encodeIntElement(2, i, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || regularQuote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, AppQuoteRegularSerializer.INSTANCE, regularQuote);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || extendedQuote != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, AppQuoteSerializer2.INSTANCE, extendedQuote);
        }
        // endStructure closes what beginStructure opened. The writes between follow index order 0
        // to 6.
        output.endStructure(serialDescriptor);
    }
}
