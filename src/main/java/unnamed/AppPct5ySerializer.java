/*
 * Encodes and decodes Pct5yData as a four-element structure, using a descriptor built once in the
 * static block. deserialize loops over element indices and records in a bit mask which ones
 * arrived. It then fills absent strings with null and absent maps with EmptyMap. serialize skips
 * an element equal to that same default unless the encoder asks for defaults. Map serializers come
 * lazily from Pct5yData.serializers in each of the three methods that need them.
 */
package unnamed;

import kotlin.Lazy;
import java.lang.invoke.VarHandle;
import java.util.Map;

/**
 * Serializer for Pct5yData (AppPct5y) with four optional elements. Indices 0 to 3 follow the addElement
 * order and must match the switch, childSerializers and serialize.
 */
public final class AppPct5ySerializer implements GeneratedSerializer {
    public static final AppPct5ySerializer INSTANCE = new AppPct5ySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The size 4 given here sizes the descriptor for the four addElement calls below. The true
        // flag marks each element optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor gt = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppPct5y", INSTANCE, 4);
        gt.addElement("t", true);
        gt.addElement("date", true);
        gt.addElement("pct5y", true);
        gt.addElement("reading", true);
        descriptor = gt;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] serializers = Pct5yData.serializers;
        boolean running = true;
        // Bit mask of decoded elements: 1 timestamp, 2 date, 4 pct5y, 8 reading. For example,
        // input holding only date and reading ends with 2 | 8 = 10.
        int fieldsSet = 0;
        String timestamp = null;
        String date = null;
        Map pct5y = null;
        Map reading = null;

        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (index == -1) {
                running = false;
                continue;
            }
            switch (index) {
                case 0:
                    timestamp = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, timestamp);
                    fieldsSet |= 1;
                    break;
                case 1:
                    date = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
                    fieldsSet |= 2;
                    break;
                case 2:
                    // Map serializers come from Pct5yData.serializers, indexed by element
                    // position; this class reads only slots 2 and 3.
                    pct5y = (Map) compositeDecoder.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), pct5y);
                    fieldsSet |= 4;
                    break;
                case 3:
                    reading = (Map) compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), reading);
                    fieldsSet |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 goes to Assertions.unknownField; the null return
                    // after it is reached only if that call returns.
                    Assertions.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(desc);
        Pct5yData result = new Pct5yData();
        // Elements whose bit is clear get their defaults: null for the two strings, and below, the
        // shared EmptyMap for both maps.
        if ((fieldsSet & 1) == 0) {
            result.timestamp = null;
        } else {
            result.timestamp = timestamp;
        }
        if ((fieldsSet & 2) == 0) {
            result.date = null;
        } else {
            result.date = date;
        }
        Map emptyMap = EmptyMap.INSTANCE;
        if ((fieldsSet & 4) == 0) {
            result.pct5y = emptyMap;
        } else {
            result.pct5y = pct5y;
        }
        if ((fieldsSet & 8) == 0) {
            result.reading = emptyMap;
        } else {
            result.reading = reading;
        }
        // The fence orders the field writes before the object is handed out through the return.
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices 0 to 3: the two strings are wrapped as nullable,
        // while the two map serializers are used as they are.
        Lazy[] serializers = Pct5yData.serializers;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer) serializers[2].getValue(),
            (KSerializer) serializers[3].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Pct5yData self = (Pct5yData) value;
        // getClass() dereferences the value, so a null value fails here, before beginStructure is
        // called.
        self.getClass();
        Map reading = self.reading;
        Map pct5y = self.pct5y;
        String date = self.date;
        String timestamp = self.timestamp;
        SerialDescriptor desc = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] serializers = Pct5yData.serializers;
        // An element is written when the encoder asks for defaults or when it differs from what
        // deserialize would fill in for a missing element (null, or EmptyMap for the maps).
        // Decoding the output therefore gives back equal values.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || timestamp != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, timestamp);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || date != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
        }
        Map emptyMap = EmptyMap.INSTANCE;
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Objects2.areEqual(pct5y, emptyMap)) {
            compositeEncoder.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), pct5y);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Objects2.areEqual(reading, emptyMap)) {
            compositeEncoder.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), reading);
        }
        compositeEncoder.endStructure(desc);
    }
}
