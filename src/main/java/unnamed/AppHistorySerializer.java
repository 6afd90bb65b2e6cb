/*
 * Converts a four-element record (asOf, base, interval, points) to and from a structured encoding
 * described by one schema built in the static block. deserialize reads element indexes in whatever
 * order the decoder reports them and marks each one in a bit mask. It then builds a ChartData,
 * giving absent elements their defaults: null for the three nullable ones and the shared empty
 * list for points. serialize writes indexes 0–3 and skips any element still at its default unless
 * the encoder asks for defaults. childSerializers lists the element serializers in that same index
 * order.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class AppHistorySerializer implements SchemaSerializer {
    public static final AppHistorySerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        AppHistorySerializer instance = new AppHistorySerializer();
        INSTANCE = instance;
        // The count of 4 matches the four addElement calls, and the order of those calls fixes
        // indexes 0–3 used by the switch in deserialize and by serialize.
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor("com.jalrefen."
                + "heatmap.core.model.schema.AppHistory", instance, 4);
        classDescriptor.addElement("asOf", true);
        classDescriptor.addElement("base", true);
        classDescriptor.addElement("interval", true);
        classDescriptor.addElement("points", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SchemaDescriptor descriptor = AppHistorySerializer.descriptor;
        StructureDecoder decode = decoder.beginStructure(descriptor);
        // Only entry 3, the serializer for the points list, is read from this shared array; it is
        // fetched through getValue when first needed.
        LazyValue[] serializers = ChartData.CHILD_SERIALIZERS;

        boolean reading = true;
        // Bit i is set once element i has been decoded: 1 asOf, 2 base, 4 interval, 8 points.
        int seenMask = 0;

        String asOf = null;
        BaseInfo base = null;
        String interval = null;
        List points = null;

        while (reading) {
            int index = decode.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The current value is passed back in, so a repeated element is decoded
                    // against what was read before.
                    asOf = (String) decode.decodeNullableSerializableElement(
                            descriptor, 0, StringValueSerializer.INSTANCE, asOf);
                    seenMask |= 1;
                    break;
                case 1:
                    base = (BaseInfo) decode.decodeNullableSerializableElement(
                            descriptor, 1, BaseSerializer.INSTANCE, base);
                    seenMask |= 2;
                    break;
                case 2:
                    interval = (String) decode.decodeNullableSerializableElement(descriptor, 2,
                            StringValueSerializer.INSTANCE, interval);
                    seenMask |= 4;
                    break;
                case 3:
                    ValueSerializer serializer = (ValueSerializer) serializers[3].getValue();
                    points = (List) decode.decodeSerializableElement(
                            descriptor, 3, serializer, points);
                    seenMask |= 8;
                    break;
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index beyond 3 is reported; the null return is reached only if that
                    // helper returns.
                    Assertions.throwUnknownIndexException(index);
                    return null;
            }
        }
        decode.endStructure(descriptor);
        ChartData history = new ChartData();
        // For example, input holding only base and points gives seenMask 2|8 = 10, so asOf and
        // interval become null.
        if ((seenMask & 1) == 0) history.asOf = null;
        else history.asOf = asOf;
        if ((seenMask & 2) == 0) history.base = null;
        else history.base = base;
        if ((seenMask & 4) == 0) history.interval = null;
        else history.interval = interval;
        // Missing points become EmptyItemList.INSTANCE, not null, so readers always get a list
        // object.
        if ((seenMask & 8) == 0) {
            history.points = EmptyItemList.INSTANCE;
        } else history.points = points;
        // Store-store fence keeps the field writes above from being reordered past the point where
        // the returned reference can be seen.
        VarHandle.storeStoreFence();
        return history;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = ChartData.CHILD_SERIALIZERS;
        // The array is created as ValueSerializer[], so the cast on return succeeds.
        Object[] generic = new ValueSerializer[4];
        StringValueSerializer string = StringValueSerializer.INSTANCE;
        // The two strings and base are wrapped as nullable, which matches the nullable decode
        // calls; points uses its serializer unwrapped.
        generic[0] = AxisAlignment.nullable(string);
        generic[1] = AxisAlignment.nullable(BaseSerializer.INSTANCE);
        generic[2] = AxisAlignment.nullable(string);
        generic[3] = serializers[3].getValue();
        return (ValueSerializer[]) generic;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ChartData history = (ChartData) value;
        List points = history.points;
        String interval = history.interval;
        BaseInfo base = history.base;
        String asOf = history.asOf;
        SchemaDescriptor descriptor = AppHistorySerializer.descriptor;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        LazyValue[] serializers = ChartData.CHILD_SERIALIZERS;

        // A null field is omitted unless defaults are requested; deserialize restores null for
        // missing elements, so omission round-trips.
        if (composite.shouldEncodeElementDefault(descriptor) || asOf != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, asOf);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || base != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, BaseSerializer.INSTANCE, base);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || interval != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, interval);
        }
        // Points that Checks.areEqual finds equal to the shared empty list count as the default
        // and are omitted in the same way.
        if (composite.shouldEncodeElementDefault(descriptor)
                || !Checks.areEqual(points, EmptyItemList.INSTANCE)) {
            ValueSerializer serializer3 = (ValueSerializer) serializers[3].getValue();
            composite.encodeSerializableElement(descriptor, 3, serializer3, points);
        }
        composite.endStructure(descriptor);
    }
}
