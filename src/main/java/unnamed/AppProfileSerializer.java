/*
 * Converts AppProfile values to and from a ten-element kotlinx.serialization structure, using one
 * static descriptor that every method shares. deserialize reads elements in whatever order the
 * decoder gives them into local variables, marks each index it sees as a bit, and then builds the
 * AppProfile from those locals. serialize always writes element 0. It skips each other element
 * while that element holds its default, unless the encoder asks for defaults. childSerializers
 * must list the element serializers in the same index order as the descriptor.
 */
package unnamed;

/**
 * Maps an AppProfile to a ten-element structure. The addElement order fixes the element indices 0 to
 * 9 that deserialize, serialize and childSerializers all rely on.
 */
public final class AppProfileSerializer implements GeneratedSerializer {
    /**
     * One shared instance. It is created first in the static block because the descriptor is built
     * with a reference to it.
     */
    public static final AppProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppProfileSerializer app0 = new AppProfileSerializer();
        INSTANCE = app0;
        // The descriptor is given an element count of ten, and each addElement call below takes
        // the next index. The boolean marks an element as optional. Only "t" is required, and
        // deserialize stores it into ticker, which is why deserialize checks only bit 1 before it
        // builds the result.
        PluginGeneratedSerialDescriptor y = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppProfile", app0, 10);
        y.addElement("t", false);
        y.addElement("name", true);
        y.addElement("ceo", true);
        y.addElement("description", true);
        y.addElement("employees", true);
        y.addElement("exchange", true);
        y.addElement("hq", true);
        y.addElement("ipoDate", true);
        y.addElement("isEtf", true);
        y.addElement("website", true);
        descriptor = y;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The element indices used in this method are the ones the static block fixed on this
        // shared descriptor.
        SerialDescriptor composite = AppProfileSerializer.descriptor;
        CompositeDecoder compositeDecoder0 = decoder.beginStructure(composite);
        // z keeps the loop running until the decoder reports that the structure has ended.
        boolean z = true;
        String s = null;
        // Despite its name, index is a bit mask of the elements seen: bit n is set when element n
        // is decoded. For an input holding only t, name and isEtf it ends as 1 | 2 | 0x100 =
        // 0x103.
        int index = 0;
        String nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        String nullableSerializableElement3 = null;
        Description nullableSerializableElement4 = null;
        Long nullableSerializableElement5 = null;
        String nullableSerializableElement6 = null;
        AppProfileHq nullableSerializableElement7 = null;
        String nullableSerializableElement8 = null;
        boolean found = false;
        while(z) {
            // Elements may arrive in any order. -1 means the structure is finished, and any index
            // outside 0 to 9 goes to the default branch.
            int index0 = compositeDecoder0.decodeElementIndex(composite);
            switch(index0) {
                case -1: {
                    z = false;
                    continue;
                }
                case 0: {
                    // Element 0 is not nullable, so it is read with decodeStringElement rather
                    // than a nullable decode.
                    nullableSerializableElement = compositeDecoder0.decodeStringElement(composite, 0);
                    index |= 1;
                    continue;
                }
                case 1: {
                    // Element 1 (name) is stored in nullableSerializableElement3 and element 2
                    // (ceo) in nullableSerializableElement2, and the assignments after the loop
                    // depend on this crossed pairing. The current local is passed back as the
                    // previous value, so a repeated element replaces the earlier one.
                    nullableSerializableElement3 = (String)compositeDecoder0.decodeNullableSerializableElement(composite, 1, StringSerializer.INSTANCE, nullableSerializableElement3);
                    index |= 2;
                    continue;
                }
                case 2: {
                    nullableSerializableElement2 = (String)compositeDecoder0.decodeNullableSerializableElement(composite, 2, StringSerializer.INSTANCE, nullableSerializableElement2);
                    index |= 4;
                    continue;
                }
                case 3: {
                    nullableSerializableElement4 = (Description)compositeDecoder0.decodeNullableSerializableElement(composite, 3, AppProfileDescriptionSerializer.INSTANCE, nullableSerializableElement4);
                    index |= 8;
                    continue;
                }
                case 4: {
                    nullableSerializableElement5 = (Long)compositeDecoder0.decodeNullableSerializableElement(composite, 4, LongSerializer.INSTANCE, nullableSerializableElement5);
                    index |= 16;
                    continue;
                }
                case 5: {
                    nullableSerializableElement6 = (String)compositeDecoder0.decodeNullableSerializableElement(composite, 5, StringSerializer.INSTANCE, nullableSerializableElement6);
                    index |= 0x20;
                    continue;
                }
                case 6: {
                    nullableSerializableElement7 = (AppProfileHq)compositeDecoder0.decodeNullableSerializableElement(composite, 6, AppProfileHqSerializer.INSTANCE, nullableSerializableElement7);
                    index |= 0x40;
                    continue;
                }
                case 7: {
                    nullableSerializableElement8 = (String)compositeDecoder0.decodeNullableSerializableElement(composite, 7, StringSerializer.INSTANCE, nullableSerializableElement8);
                    index |= 0x80;
                    continue;
                }
                case 8: {
                    // isEtf is a primitive boolean, so it has no null path and stays false when
                    // the element is absent.
                    found = compositeDecoder0.decodeBooleanElement(composite, 8);
                    index |= 0x100;
                    continue;
                }
                case 9: {
                    s = (String)compositeDecoder0.decodeNullableSerializableElement(composite, 9, StringSerializer.INSTANCE, s);
                    index |= 0x200;
                    continue;
                }
                default: {
                    // An index the descriptor does not define is reported here, and no AppProfile
                    // is built.
                    SerializationErrors.unknownIndex(index0);
                    return null;
                }
            }
        }
        // endStructure runs before the required-field check, so the whole structure is consumed
        // even when t is missing.
        compositeDecoder0.endStructure(composite);
        // Only bit 1, element t, is required. throwMissingFields receives the seen mask and the
        // required mask 1.
        if(1 != (index & 1)) {
            SerializationErrors.throwMissingFields(index, 1, AppProfileSerializer.descriptor);
            throw null;
        }
        // Each optional field takes its decoded value only when its bit is set. Otherwise it gets
        // null, or false for isEtf, which are the same defaults serialize leaves out, so a round
        // trip keeps absent fields absent.
        AppProfile appProfile = new AppProfile();
        appProfile.ticker = nullableSerializableElement;
        if((index & 2) == 0) {
            appProfile.name = null;
        }
        else {
            appProfile.name = nullableSerializableElement3;
        }
        if((index & 4) == 0) {
            appProfile.ceo = null;
        }
        else {
            appProfile.ceo = nullableSerializableElement2;
        }
        if((index & 8) == 0) {
            appProfile.description = null;
        }
        else {
            appProfile.description = nullableSerializableElement4;
        }
        if((index & 16) == 0) {
            appProfile.employees = null;
        }
        else {
            appProfile.employees = nullableSerializableElement5;
        }
        if((index & 0x20) == 0) {
            appProfile.exchange = null;
        }
        else {
            appProfile.exchange = nullableSerializableElement6;
        }
        if((index & 0x40) == 0) {
            appProfile.hq = null;
        }
        else {
            appProfile.hq = nullableSerializableElement7;
        }
        if((index & 0x80) == 0) {
            appProfile.ipoDate = null;
        }
        else {
            appProfile.ipoDate = nullableSerializableElement8;
        }
        if((index & 0x100) == 0) {
            appProfile.isEtf = false;
        }
        else {
            appProfile.isEtf = found;
        }
        if((index & 0x200) == 0) {
            appProfile.website = null;
        }
        else {
            appProfile.website = s;
        }
        return appProfile;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer serializer0 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        KSerializer serializer1 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        KSerializer serializer2 = BuiltinSerializersKt.nullable(AppProfileDescriptionSerializer.INSTANCE);
        KSerializer serializer3 = BuiltinSerializersKt.nullable(LongSerializer.INSTANCE);
        KSerializer serializer4 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        KSerializer serializer5 = BuiltinSerializersKt.nullable(AppProfileHqSerializer.INSTANCE);
        KSerializer serializer6 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        KSerializer serializer7 = BuiltinSerializersKt.nullable(StringSerializer.INSTANCE);
        // Serializers follow element indices 0 to 9. ticker (index 0) and isEtf (index 8) use the
        // plain String and Boolean serializers to match the non-null decode calls. Every other
        // slot is wrapped in nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, serializer0, serializer1, serializer2, serializer3, serializer4, serializer5, serializer6, BooleanSerializer.INSTANCE, serializer7};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance that deserialize and serialize use.
        return AppProfileSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder0, Object object0) {
        AppProfile value = (AppProfile)object0;
        // getClass() is called only so that a null value throws NullPointerException at once,
        // before the structure is begun.
        value.getClass();
        SerialDescriptor composite0 = AppProfileSerializer.descriptor;
        Encoder output0 = encoder0.beginStructure(composite0);
        // All fields are read first. Here name holds the ticker and name0 holds the name field.
        String name = value.ticker;
        String s0 = value.website;
        boolean isEtf = value.isEtf;
        String ipoDate = value.ipoDate;
        AppProfileHq hq = value.hq;
        String exchange = value.exchange;
        Long employees = value.employees;
        Description descr = value.description;
        String ceo = value.ceo;
        String name0 = value.name;
        // Element 0 is required, so it is written without a default check.
        output0.encodeStringElement(composite0, 0, name);
        // Each optional element is written only if shouldEncodeDefault is true or the value is not
        // null. A profile with only ticker set therefore writes just element 0 unless defaults are
        // requested.
        if(output0.shouldEncodeDefault(composite0) || name0 != null) {
            output0.encodeNullableSerializableElement(composite0, 1, StringSerializer.INSTANCE, name0);
        }
        if(output0.shouldEncodeDefault(composite0) || ceo != null) {
            output0.encodeNullableSerializableElement(composite0, 2, StringSerializer.INSTANCE, ceo);
        }
        if(output0.shouldEncodeDefault(composite0) || descr != null) {
            output0.encodeNullableSerializableElement(composite0, 3, AppProfileDescriptionSerializer.INSTANCE, descr);
        }
        if(output0.shouldEncodeDefault(composite0) || employees != null) {
            output0.encodeNullableSerializableElement(composite0, 4, LongSerializer.INSTANCE, employees);
        }
        if(output0.shouldEncodeDefault(composite0) || exchange != null) {
            output0.encodeNullableSerializableElement(composite0, 5, StringSerializer.INSTANCE, exchange);
        }
        if(output0.shouldEncodeDefault(composite0) || hq != null) {
            output0.encodeNullableSerializableElement(composite0, 6, AppProfileHqSerializer.INSTANCE, hq);
        }
        if(output0.shouldEncodeDefault(composite0) || ipoDate != null) {
            output0.encodeNullableSerializableElement(composite0, 7, StringSerializer.INSTANCE, ipoDate);
        }
        // The default for isEtf is false, so true is always written and false is written only when
        // defaults are requested.
        if(output0.shouldEncodeDefault(composite0) || isEtf) {
            output0.encodeBooleanElement(composite0, 8, isEtf);
        }
        if(output0.shouldEncodeDefault(composite0) || s0 != null) {
            output0.encodeNullableSerializableElement(composite0, 9, StringSerializer.INSTANCE, s0);
        }
        output0.endStructure(composite0);
    }
}
