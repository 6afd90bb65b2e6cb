/*
 * Reads and writes a company document through the project's own schema serializer interface. A
 * static block builds the four-element descriptor once. deserialize walks the element indexes the
 * decoder reports, keeps a bitmask of those it has seen and rejects a document without the ticker.
 * serialize always writes the ticker and writes each of the other three only when it is non-null
 * or the encoder asks for defaults. childSerializers gives the same four, in descriptor order.
 */
package unnamed;

/**
 * The serializer of a company document ({@link AppCompany}, v1/company): the ticker t (required),
 * its kind, as-of time and parts (AppCompanyPartsSerializer), each of the last three null when left
 * out.
 */
public final class AppCompanySerializer implements SchemaSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor.
     */
    public static final AppCompanySerializer INSTANCE = new AppCompanySerializer();
    private static final SchemaDescriptor descriptor;

    static {
        ClassSchemaDescriptor classDescriptor = new ClassSchemaDescriptor(
                "com.jalrefen.heatmap.core.model.schema.AppCompany", INSTANCE, 4);
        // The insertion order fixes the indexes 0 to 3 used below. The boolean marks whether an
        // element may be left out, and only t may not.
        classDescriptor.addElement("t", false);
        classDescriptor.addElement("kind", true);
        classDescriptor.addElement("asOf", true);
        classDescriptor.addElement("parts", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        String t = null;
        String kind = null;
        String asOf = null;
        AppCompanyParts parts = null;
        // Bit i is set once element i has been decoded, whether or not its value was null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    t = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The current value is passed in as the previous one, so a repeated key simply
                    // replaces it.
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                    break;
                case 2:
                    asOf = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, asOf);
                    break;
                case 3:
                    parts = (AppCompanyParts) input.decodeNullableSerializableElement(descriptor, 3,
                            AppCompanyPartsSerializer.instance, parts);
                    break;
                default:
                    Assertions.throwUnknownIndexException(index);
                    return null;
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Only bit 0, the ticker, is required. For a document with kind and parts but no t, seen
        // is 0b1010 = 10 and 10 & 1 is 0, so throwMissingFields gets seen along with the required
        // mask 1.
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFields(seen, 1, descriptor);
        }
        return new AppCompany(t, kind, asOf, parts);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order must match the descriptor's elements: a non-null string for t, then nullable
        // serializers for kind, asOf and parts.
        return new ValueSerializer[]{
                (ValueSerializer) StringSerializer.INSTANCE,
                (ValueSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (ValueSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (ValueSerializer) BuiltinSerializersKt.getNullable(AppCompanyPartsSerializer.instance)};
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AppCompany company = (AppCompany) value;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // Index 0 is filled from company.name and written without a null check, unlike the three
        // optional elements below.
        output.encodeStringElement(descriptor, 0, company.name);
        if (output.shouldEncodeElementDefault(descriptor) || company.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, company.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor) || company.asOf != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, company.asOf);
        }
        if (output.shouldEncodeElementDefault(descriptor) || company.parts != null) {
            output.encodeNullableSerializableElement(descriptor, 3, AppCompanyPartsSerializer.instance, company.parts);
        }
        output.endStructure(descriptor);
    }
}
