/*
 * Converts an AppCompanyParts object to and from a structured encoding as six optional, nullable
 * fields: profile, earnings, dividends, pct5y, valuation and news. The static block builds one
 * shared instance and a descriptor that lists the fields in index order 0 to 5. childSerializers,
 * deserialize and serialize all use that same order. Each field is delegated to its own
 * serializer's INSTANCE, wrapped as nullable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AppCompanyPartsSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer, created in the static block before the descriptor that refers
     * to it.
     */
    public static final AppCompanyPartsSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor = AppCompanyPartsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Presence bitmask: bit n is set once element n has been read. For example, reading only
        // earnings and news gives 2 | 32 = 34.
        int i = 0;
        boolean z = true;
        AppProfile profileData = null;
        EarningsData earningsData = null;
        DividendState dividendState = null;
        Pct5yData pct5yData = null;
        ValuationData valuationData = null;
        AppNews newsData = null;
        // Elements may arrive in any order, so the loop keeps asking the decoder for the next
        // index until it reports the end.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previously decoded value is passed in, so a repeated element is decoded
                    // with the earlier result available to the element serializer.
                    profileData = (AppProfile) beginStructure.decodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, profileData);
                    i |= 1;
                    break;
                case 1:
                    earningsData = (EarningsData) beginStructure.decodeNullableSerializableElement(descriptor, 1, EarningsSerializer.INSTANCE, earningsData);
                    i |= 2;
                    break;
                case 2:
                    dividendState = (DividendState) beginStructure.decodeNullableSerializableElement(descriptor, 2, DividendsSerializer.INSTANCE, dividendState);
                    i |= 4;
                    break;
                case 3:
                    pct5yData = (Pct5yData) beginStructure.decodeNullableSerializableElement(descriptor, 3, Pct5ySerializer.INSTANCE, pct5yData);
                    i |= 8;
                    break;
                case 4:
                    valuationData = (ValuationData) beginStructure.decodeNullableSerializableElement(descriptor, 4, ValuationSerializer.INSTANCE, valuationData);
                    i |= 16;
                    break;
                case 5:
                    newsData = (AppNews) beginStructure.decodeNullableSerializableElement(descriptor, 5, NewsSerializer.INSTANCE, newsData);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to SerializerFailures.unknownElement, and
                    // no object is built.
                    SerializerFailures.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is assembled, so a decoder that checks for
        // unread input can fail first.
        beginStructure.endStructure(descriptor);
        AppCompanyParts target = new AppCompanyParts();
        // Absent fields default to null. With i = 34, the tests on 1, 4, 8 and 16 give 0, so
        // profile, dividends, pct5y and valuation become null, while earnings and news keep their
        // decoded values.
        if ((i & 1) == 0) {
            target.profile = null;
        } else {
            target.profile = profileData;
        }
        if ((i & 2) == 0) {
            target.earnings = null;
        } else {
            target.earnings = earningsData;
        }
        if ((i & 4) == 0) {
            target.dividends = null;
        } else {
            target.dividends = dividendState;
        }
        if ((i & 8) == 0) {
            target.pct5y = null;
        } else {
            target.pct5y = pct5yData;
        }
        if ((i & 16) == 0) {
            target.valuation = null;
        } else {
            target.valuation = valuationData;
        }
        if ((i & 32) == 0) {
            target.news = null;
        } else {
            target.news = newsData;
        }
        // Orders the field stores before the reference is returned, so another thread that
        // receives the object sees the fields already written.
        VarHandle.storeStoreFence();
        return target;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices 0 to 5. Each is nullable because every
        // field may hold null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EarningsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DividendsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(Pct5ySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ValuationSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(NewsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        AppCompanyParts value = (AppCompanyParts) obj;
        // Dereferences value so a null argument throws NullPointerException before any output is
        // written.
        value.getClass();
        var descriptor = AppCompanyPartsSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);
        // A null field equals its default and is skipped, unless the encoder asks for defaults to
        // be written. In that case null is encoded explicitly.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.profile != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ProfileSerializer.INSTANCE, value.profile);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.earnings != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, EarningsSerializer.INSTANCE, value.earnings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.dividends != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, DividendsSerializer.INSTANCE, value.dividends);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.pct5y != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, Pct5ySerializer.INSTANCE, value.pct5y);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.valuation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, ValuationSerializer.INSTANCE, value.valuation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.news != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, NewsSerializer.INSTANCE, value.news);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        AppCompanyPartsSerializer appCompanyPartsSerializer = new AppCompanyPartsSerializer();
        instance = appCompanyPartsSerializer;
        // The serial name and the element count of 6 fix the shape that both deserialize and
        // serialize rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jalrefen.heatmap.core.model.schema.AppCompany.Parts", appCompanyPartsSerializer, 6);
        // The true flag marks each element optional, which is why deserialize accepts input with
        // any subset of the six fields.
        pluginDescriptor.addElement("profile", true);
        pluginDescriptor.addElement("earnings", true);
        pluginDescriptor.addElement("dividends", true);
        pluginDescriptor.addElement("pct5y", true);
        pluginDescriptor.addElement("valuation", true);
        pluginDescriptor.addElement("news", true);
        descriptor = pluginDescriptor;
    }
}
