/*
 * Serializer for a RawSeriesSet, whose two fields are a probability map and a years list. It is
 * built around a fixed descriptor that lists both elements. Encoding writes the map under index 0
 * and the list under index 1, fetching the element serializers lazily from
 * RawSeriesSet.$childSerializers. Decoding loops over element indices, tracks which fields arrived
 * in a bit mask and gives missing fields empty defaults. The static block runs after INSTANCE is
 * assigned, so the descriptor receives a non-null instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class HomMonthlyBodySerializer implements GeneratedSerializer {
    public static final HomMonthlyBodySerializer INSTANCE = new HomMonthlyBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor(
                "com.jalrefen.heatmap.core.data.history.HomMonthlyBody", INSTANCE, 2);
        // The true flag on each element marks it optional, which is why the encoder may omit a
        // field and the decoder must fill in a default.
        objectDescriptor.addElement("probability", true);
        objectDescriptor.addElement("years", true);
        descriptor = objectDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RawSeriesSet rawSeriesSet = (RawSeriesSet) obj;
        // The getClass call throws on a null value before anything is written.
        rawSeriesSet.getClass();
        List list = rawSeriesSet.years;
        Map map = rawSeriesSet.probability;
        SerialDescriptor descriptor2 = descriptor;
        Encoder composite = encoder.beginStructure(descriptor2);
        LazyValue[] serializers = RawSeriesSet.$childSerializers;
        // A field is written when composite.D(descriptor2) returns true or when the field differs
        // from its empty default. For example, an empty probability map is skipped unless that
        // call returns true.
        if (composite.D(descriptor2) || !ObjectEquality.areEqual(map, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer2) serializers[0].getValue(), map);
        }
        if (composite.D(descriptor2) || !ObjectEquality.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer2) serializers[1].getValue(), list);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = RawSeriesSet.$childSerializers;
        Map map = null;
        List list = null;
        boolean z1 = true;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, which ends the structure. Each known
        // index decodes its field, passing the previous value, and sets its bit in i: 1 for
        // probability, 2 for years.
        while (z1) {
            int index = decoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                z1 = false;
            } else if (index == 0) {
                map = (Map) decoderBeginStructure.decodeSerializableElement(descriptor2, 0,
                        (KSerializer2) serializers[0].getValue(), map);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 goes to Assertions.throwUnknownIndex, and null
                // is returned after that call.
                Assertions.throwUnknownIndex(index);
                return null;
            } else {
                list = (List) decoderBeginStructure.decodeSerializableElement(descriptor2, 1,
                        (KSerializer2) serializers[1].getValue(), list);
                i |= 2;
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        RawSeriesSet rawSeriesSet = new RawSeriesSet();
        // Missing fields get the same empty defaults that the encoder may skip. For example, i ==
        // 2 means only years arrived, so probability becomes the empty map and years holds the
        // decoded list.
        if ((i & 1) == 0) {
            rawSeriesSet.probability = EmptyMap.INSTANCE;
        } else {
            rawSeriesSet.probability = map;
        }
        if ((i & 2) == 0) {
            rawSeriesSet.years = EmptyList.INSTANCE;
        } else {
            rawSeriesSet.years = list;
        }
        // The store-store fence orders the field writes above before the new object is returned
        // and shared.
        VarHandle.storeStoreFence();
        return rawSeriesSet;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        // Returns the element serializers in descriptor index order, map first and list second.
        LazyValue[] serializers = RawSeriesSet.$childSerializers;
        return new KSerializer2[]{(KSerializer2) serializers[0].getValue(), (KSerializer2) serializers[1].getValue()};
    }
}
