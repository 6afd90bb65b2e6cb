/*
 * Writes and reads Coin objects as a structure of 17 named elements, keyed by index. The static
 * descriptor fixes each element's name, index and whether it may be left out, and serialize,
 * deserialize and childSerializers all depend on that same index order. Serialize always writes
 * the four required elements and skips optional ones that are null unless the encoder asks for
 * defaults. Deserialize collects elements in any order into locals, records each index it sees in
 * a bitmask, and rejects input that lacks a required element before it builds the Coin.
 */
package unnamed;

public final class CoinSerializer implements TypeSerializer {
    /**
     * The static block passes INSTANCE into the descriptor, so this field has to be declared above
     * that block to be non-null when the block runs.
     */
    public static final CoinSerializer INSTANCE = new CoinSerializer();
    /**
     * Shared by every call; built once in the static block and never reassigned.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 17 here must equal the number of addElement calls, and must cover the bit masks 1 to
        // 65536 that deserialize uses.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppExtras.Coin", INSTANCE, 17);
        // Each addElement call takes the next index, starting at 0. The boolean marks the element
        // optional, so t (0), names (1), p (3) and cap (4) are the required ones.
        objectDescriptor.addElement("t", false);
        objectDescriptor.addElement("names", false);
        objectDescriptor.addElement("g", true);
        objectDescriptor.addElement("p", false);
        objectDescriptor.addElement("cap", false);
        objectDescriptor.addElement("c24h", true);
        objectDescriptor.addElement("c1h", true);
        objectDescriptor.addElement("c4h", true);
        objectDescriptor.addElement("c1w", true);
        objectDescriptor.addElement("c1m", true);
        objectDescriptor.addElement("c3m", true);
        objectDescriptor.addElement("c6m", true);
        objectDescriptor.addElement("cytd", true);
        objectDescriptor.addElement("c1y", true);
        objectDescriptor.addElement("c5y", true);
        objectDescriptor.addElement("c10y", true);
        // Element 16 is named h52, but it is read from and written to the Coin field h52w.
        objectDescriptor.addElement("h52", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // Element 2 may hold a null string, so its serializer is wrapped as nullable; elements 0
        // and 1 are not.
        KSerializer2 nullableGroup = CommonUtils.nullableSerializer(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.instance;
        // Twelve separate nullable wrappers are built, one for each optional double at indices 5
        // to 16, and are all based on the same DoubleSerializer.
        KSerializer2 nullableDouble1 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble2 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble3 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble4 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble5 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble6 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble7 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble8 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble9 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble10 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble11 = CommonUtils.nullableSerializer(doubleSerializer);
        KSerializer2 nullableDouble12 = CommonUtils.nullableSerializer(doubleSerializer);
        // Array positions: 0 type string, 1 names, 2 nullable group, 3 and 4 plain doubles for
        // price and cap, 5 to 16 nullable doubles.
        return new KSerializer2[]{stringSerializer, StringSerializer2.instance, nullableGroup, doubleSerializer, doubleSerializer, nullableDouble1, nullableDouble2, nullableDouble3, nullableDouble4, nullableDouble5, nullableDouble6, nullableDouble7, nullableDouble8, nullableDouble9, nullableDouble10, nullableDouble11, nullableDouble12};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Coin, or this cast throws ClassCastException.
        Coin coin = (Coin) value;
        Double h52 = coin.h52w;
        Double c10y = coin.c10y;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written to the encoder that beginStructure returns, and the
        // structure is closed only after the last element.
        Encoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String type = coin.type;
        Double c5y = coin.c5y;
        Double c1y = coin.c1y;
        Double cytd = coin.cytd;
        Double c6m = coin.c6m;
        Double c3m = coin.c3m;
        Double c1m = coin.c1m;
        Double c1w = coin.c1w;
        Double c4h = coin.c4h;
        Double c1h = coin.c1h;
        Double c24h = coin.c24h;
        String group = coin.group;
        // Required elements 0 and 1 are written every time, whatever their value.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, type);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, StringSerializer2.instance, coin.names);
        // An optional element is written when it is non-null, or when the encoder asks for
        // defaults; in that second case a null group is written out as an explicit null.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || group != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, group);
        }
        // price and cap are primitive doubles and required, so both are always written; a Coin
        // with no price still writes 0.0.
        encoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, coin.price);
        encoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, coin.cap);
        // The same rule repeats for each optional change value at indices 5 to 15: null values are
        // dropped unless defaults are requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c24h != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.instance, c24h);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c1h != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.instance, c1h);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c4h != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.instance, c4h);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c1w != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.instance, c1w);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c1m != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.instance, c1m);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c3m != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.instance, c3m);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c6m != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.instance, c6m);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || cytd != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.instance, cytd);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c1y != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.instance, c1y);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c5y != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.instance, c5y);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || c10y != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.instance, c10y);
        }
        // Last optional element, index 16, taken from the h52w field.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || h52 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.instance, h52);
        }
        // Closes the structure that beginStructure opened; it has to follow the last element
        // write.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads below go through this composite decoder, which is closed after the loop ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of the elements seen so far, where bit n stands for index n. For example, input
        // that holds only t, names, p and cap leaves i at 1 + 2 + 8 + 16 = 27.
        int i = 0;
        String strDecodeStringElement = null;
        // Defaults for the two required doubles; they count only when the matching bit is set, and
        // the check after the loop requires both.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        String str = null;
        // names is decoded as a Locale2 through StringSerializer2, the same serializer that
        // serialize uses for coin.names.
        Locale2 locale2 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        Double d8 = null;
        Double d9 = null;
        Double d10 = null;
        Double d11 = null;
        Double d12 = null;
        // The loop continues until the decoder returns -1 for the element index.
        boolean z = true;
        while (z) {
            // The decoder gives element indices in input order, not descriptor order. If an
            // element appears twice, the later value replaces the earlier one and the bit stays
            // set.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value for this
                    // element, and is null if the element has not appeared yet.
                    locale2 = (Locale2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, StringSerializer2.instance, locale2);
                    i |= 2;
                    break;
                case 2:
                    // The nullable variant lets the input carry an explicit null for group, and
                    // that null still sets bit 4.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, str);
                    i |= 4;
                    break;
                case 3:
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dDecodeDoubleElement2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Indices 5 to 16 follow the same pattern, each setting bit 1 shifted left by
                    // its index, from 32 up to 65536.
                    d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.instance, d);
                    i |= 32;
                    break;
                case 6:
                    d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.instance, d2);
                    i |= 64;
                    break;
                case 7:
                    d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.instance, d3);
                    i |= 128;
                    break;
                case 8:
                    d4 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.instance, d4);
                    i |= 256;
                    break;
                case 9:
                    d5 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.instance, d5);
                    i |= 512;
                    break;
                case 10:
                    d6 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.instance, d6);
                    i |= 1024;
                    break;
                case 11:
                    d7 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.instance, d7);
                    i |= 2048;
                    break;
                case 12:
                    d8 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.instance, d8);
                    i |= 4096;
                    break;
                case 13:
                    d9 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.instance, d9);
                    i |= 8192;
                    break;
                case 14:
                    d10 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.instance, d10);
                    i |= 16384;
                    break;
                case 15:
                    d11 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.instance, d11);
                    i |= 32768;
                    break;
                case 16:
                    d12 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.instance, d12);
                    i |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 goes to SerializationErrors.unknownField, and the
                    // method returns null without closing the structure.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // Runs once the loop has seen the end marker; the required-field check comes after this
        // call.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements 0, 1, 3 and 4 are required.
        if (27 != (i & 27)) {
            // Example: input without cap leaves bit 16 clear, so i & 27 is 11, not 27, and the
            // fields present and the expected mask are reported through the descriptor.
            PluginExceptionsKt.throwMissingFields(i, 27, descriptor);
            throw null;
        }
        // The Coin is created empty and then filled in field by field, so every field set below
        // has already passed the required check.
        Coin coin = new Coin();
        coin.type = strDecodeStringElement;
        coin.names = locale2;
        // A clear bit means group never appeared, so it is set to null. The local str is still
        // null in that case, so both branches produce the same value, and the check only makes the
        // absent case explicit.
        if ((i & 4) == 0) {
            coin.group = null;
        } else {
            coin.group = str;
        }
        // price and cap are copied without a bit test, since the required check has already made
        // sure both were decoded.
        coin.price = dDecodeDoubleElement;
        coin.cap = dDecodeDoubleElement2;
        if ((i & 32) == 0) {
            coin.c24h = null;
        } else {
            coin.c24h = d;
        }
        if ((i & 64) == 0) {
            coin.c1h = null;
        } else {
            coin.c1h = d2;
        }
        if ((i & 128) == 0) {
            coin.c4h = null;
        } else {
            coin.c4h = d3;
        }
        if ((i & 256) == 0) {
            coin.c1w = null;
        } else {
            coin.c1w = d4;
        }
        if ((i & 512) == 0) {
            coin.c1m = null;
        } else {
            coin.c1m = d5;
        }
        if ((i & 1024) == 0) {
            coin.c3m = null;
        } else {
            coin.c3m = d6;
        }
        if ((i & 2048) == 0) {
            coin.c6m = null;
        } else {
            coin.c6m = d7;
        }
        if ((i & 4096) == 0) {
            coin.cytd = null;
        } else {
            coin.cytd = d8;
        }
        if ((i & 8192) == 0) {
            coin.c1y = null;
        } else {
            coin.c1y = d9;
        }
        if ((i & 16384) == 0) {
            coin.c5y = null;
        } else {
            coin.c5y = d10;
        }
        if ((i & 32768) == 0) {
            coin.c10y = null;
        } else {
            coin.c10y = d11;
        }
        // Bit 65536 is index 16 (h52); whichever branch runs, the method returns the finished
        // Coin.
        if ((i & 65536) == 0) {
            coin.h52w = null;
            return coin;
        }
        coin.h52w = d12;
        return coin;
    }
}
